/*
 * Holds the user-agent string, along with the shared user-agent plugin instance and its attribute
 * key.
 */
package app.client;

import app.client.a;

public final class UserAgentConfig {
    public final String userAgent;

    public static final a plugin = new a(7, 0);

    public static final en.a attributeKey = new en.a("UserAgent");

    public UserAgentConfig(String userAgent) {
        this.userAgent = userAgent;
    }
}

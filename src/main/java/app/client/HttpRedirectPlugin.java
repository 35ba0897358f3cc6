/*
 * Static holder for the redirect plugin, its attribute key, and a priority built from 11.
 */
package app.client;

import app.client.b0_2;

public final class HttpRedirectPlugin {
    public static final b0_2 plugin = new b0_2();

    public static final en.a attributeKey = new en.a("HttpRedirect");

    public static final zl.a priority;
    static {
        priority = new zl.a(11);
    }
}

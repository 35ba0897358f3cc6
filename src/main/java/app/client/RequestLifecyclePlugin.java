/*
 * Static holder for the request-lifecycle plugin instance and its attribute key.
 */
package app.client;

import app.client.a;

public final class RequestLifecyclePlugin {
    public static final a plugin = new a(4, 0);

    public static final en.a attributeKey = new en.a("RequestLifecycle");
}

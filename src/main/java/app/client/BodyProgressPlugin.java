/*
 * Static holder for the body-progress plugin instance and its attribute key.
 */
package app.client;

import app.client.a;

public final class BodyProgressPlugin {
    public static final a instance = new a(0, 0);

    public static final en.a attributeKey = new en.a("BodyProgress");
}

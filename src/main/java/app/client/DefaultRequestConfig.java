/*
 * Configuration for the default-request plugin. It keeps a request builder function alongside the
 * shared plugin instance and its attribute key.
 */
package app.client;

import kotlin.jvm.functions.Function1;
import app.client.a;

public final class DefaultRequestConfig {

    public static final a plugin = new a(1, 0);

    public static final en.a attributeKey = new en.a("DefaultRequest");

    public final Function1<Object, Object> requestBuilder;

    public DefaultRequestConfig(Function1<Object, Object> requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}

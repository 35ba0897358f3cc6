/*
 * Settings for the send plugin: a maximum count fixed at construction and a mutable sender list
 * that starts empty. It also holds the shared plugin instance and its attribute key.
 */
package app.client;

import java.util.ArrayList;

import app.client.a;

public final class HttpSendConfig {
    public final int maxCount;

    public final ArrayList senders;

    public HttpSendConfig(int maxCount) {
        this.maxCount = maxCount;
        this.senders = new ArrayList();
    }

    public static final a sendPlugin;

    public static final en.a attributeKey;

    static {
        sendPlugin = new a(6, 0);
        attributeKey = new en.a("HttpSend");
    }
}

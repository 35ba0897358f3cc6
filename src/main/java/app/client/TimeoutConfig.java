/*
 * Holds per-request timeouts in milliseconds, each of which may be null. It also holds the shared
 * plugin instance and its attribute key.
 */
package app.client;

import app.client.a1_2;

public final class TimeoutConfig {
    public TimeoutConfig(Long requestTimeoutMillis, Long socketTimeoutMillis, Long connectTimeoutMillis) {
        this.requestTimeoutMillis = requestTimeoutMillis;
        this.socketTimeoutMillis = socketTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
    }

    public final Long requestTimeoutMillis;

    public final Long socketTimeoutMillis;

    public final Long connectTimeoutMillis;

    /**
     * One plugin object for the whole process. configureTimeout uses it as the map key for each
     * request's timeout config.
     */
    public static final a1_2 plugin = new a1_2();

    public static final en.a attributeKey = new en.a("TimeoutPlugin");
}

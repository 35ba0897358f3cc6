/*
 * Timeout helpers: narrowing long timeouts to int, and attaching a per-request timeout config to a
 * request's attributes.
 */
package app.client;

import java.util.Map;

import app.client.a1_2;
import app.client.y0_2;

public abstract class HttpTimeoutKt {
    /** Clamps to the int range; {@code Long.MAX_VALUE} maps to 0. */
    public static final int clampToInt(long v) {
        // For example, 5000000000L gives Integer.MAX_VALUE, -3000000000L gives Integer.MIN_VALUE,
        // and 1500L gives 1500.
        return v == Long.MAX_VALUE
                ? 0
                : v < -2147483648L ? Integer.MIN_VALUE : v > 2147483647L ? Integer.MAX_VALUE : (int) v;
    }

    public static final void configureTimeout(zm.d_2 request, com.moloco.sdk.acm.http.d_2 block) {
        a1_2 plugin = TimeoutConfig.plugin;
        y0_2 config = new y0_2();
        block.invoke(config);

        a1_2 p = TimeoutConfig.plugin;

        zm.c_2 phase = zm.c_2.g;

        en.g_2 attributes = request.f;
        Map map = (Map) attributes.e(um.f_2.a, phase);
        // The config is stored under the shared plugin key, so a second call on the same request
        // replaces the earlier config.
        map.put(p, config);
    }

    public static final hq.a logger = mc.b_2.b("io.ktor.client.plugins.HttpTimeout");
}

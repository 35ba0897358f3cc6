// Stand-in for an internal AppMetrica class (obfuscated G0). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.plugins.PluginErrorDetails;

public class G0 {
    public static void a(G0 reporter, PluginErrorDetails details) {
    }
}

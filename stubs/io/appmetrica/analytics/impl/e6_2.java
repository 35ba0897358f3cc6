// Stand-in for an internal AppMetrica class (obfuscated e6). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class e6_2 {
    public static void a(e6_2 self) {
    }
}

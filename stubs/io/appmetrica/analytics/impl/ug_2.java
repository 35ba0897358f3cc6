// Stand-in for an internal AppMetrica class (obfuscated ug). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class ug_2 {
    public static void a(vg_2 self, Fg value) {
    }
}

// Stand-in for an internal AppMetrica class (obfuscated vg). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class vg_2 {
    public static void b(Fg value, Throwable error) {
    }
}

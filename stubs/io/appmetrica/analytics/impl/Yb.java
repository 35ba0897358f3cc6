// Stand-in for an internal AppMetrica class (obfuscated Yb). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class Yb {
    public static void a(Yb self, U value) {
    }
}

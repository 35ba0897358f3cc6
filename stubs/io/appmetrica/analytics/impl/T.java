// Stand-in for an internal AppMetrica class (obfuscated T). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class T {
    public static Object e(T self) {
        return null;
    }
}

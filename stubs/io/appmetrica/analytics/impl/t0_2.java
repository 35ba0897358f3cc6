// Stand-in for an internal AppMetrica class (obfuscated t0). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.impl;

public class t0_2 {
    public Object p() {
        return null;
    }
}

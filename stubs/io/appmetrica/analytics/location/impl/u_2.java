// Stand-in for an internal AppMetrica location class (obfuscated u). The app only forwards its lambdas; their work is done in the real SDK only.
package io.appmetrica.analytics.location.impl;

import android.location.LocationManager;

public class u_2 {
    public static Object a(u_2 self, LocationManager locationManager) {
        return null;
    }
}

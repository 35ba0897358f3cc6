// Stand-in for AppMetrica's location controller (obfuscated nc): tells an observer to start or stop tracking.
package io.appmetrica.analytics.impl;

import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

public class nc_2 {
    public static void a(nc_2 controller, LocationControllerObserver observer, boolean enabled) {
        if (enabled) {
            observer.startLocationTracking();
        } else {
            observer.stopLocationTracking();
        }
    }
}

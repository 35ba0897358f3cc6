// Stand-in for Firebase Analytics' FirebaseAnalytics.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzdf;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final zzdf a = new zzdf();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
        a.zzb(name, value);
    }
}

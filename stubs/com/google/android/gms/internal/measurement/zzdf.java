// Stand-in for the Analytics measurement client behind FirebaseAnalytics (obfuscated): keeps what it is given, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class zzdf {
    public final Map<String, String> userProperties = new HashMap<>();
    public final Bundle consent = new Bundle();
    public Boolean collectionEnabled;

    // logEvent: there is no upload, so the event goes nowhere.
    public void zza(String name, Bundle params) {
    }

    // setAnalyticsCollectionEnabled
    public void zza(Boolean enabled) {
        collectionEnabled = enabled;
    }

    // setUserProperty
    public void zzb(String name, String value) {
        userProperties.put(name, value);
    }

    // setConsent
    public void zzc(Bundle consentSettings) {
        consent.putAll(consentSettings);
    }
}

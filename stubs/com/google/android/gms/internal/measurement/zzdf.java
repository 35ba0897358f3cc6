// Stand-in for the Analytics measurement client behind FirebaseAnalytics (obfuscated): keeps what it is given, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zzdf {
    public final Map<String, String> userProperties = new HashMap<>();
    public final Bundle consent = new Bundle();
    public final List<String> events = new ArrayList<>();
    public Boolean collectionEnabled;

    // logEvent: there is no upload; the event's name is kept.
    public void zza(String name, Bundle params) {
        events.add(name);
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

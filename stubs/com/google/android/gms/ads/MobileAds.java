// Stand-in for Google Mobile Ads' MobileAds: a stand-in SDK has no version of its own (0.0.0).
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }

    public static VersionInfo getVersion() {
        return new VersionInfo(0, 0, 0);
    }
}

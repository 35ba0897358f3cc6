// Stand-in for the Vungle SDK's AndroidPlatform: keeps the app set id it is given.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public AppSetIdInfo appSetIdInfo;

    public static void a(AndroidPlatform platform, AppSetIdInfo info) {
        platform.appSetIdInfo = info;
    }

    public static void b(AndroidPlatform platform, m3.a info) {
    }
}

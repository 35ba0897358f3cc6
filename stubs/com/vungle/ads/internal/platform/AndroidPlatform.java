// Stand-in for the Vungle SDK's AndroidPlatform: takes the app set id; nothing reads it back.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public static void a(AndroidPlatform platform, AppSetIdInfo info) {
    }

    public static void b(AndroidPlatform platform, m3.a info) {
    }
}

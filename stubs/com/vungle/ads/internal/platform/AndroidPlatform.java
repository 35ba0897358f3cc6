// Stand-in for the Vungle SDK's AndroidPlatform.
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void b(AndroidPlatform p0, m3.a p1) {
    }
}

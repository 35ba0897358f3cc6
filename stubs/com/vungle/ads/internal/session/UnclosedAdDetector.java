// Stand-in for the Vungle SDK's UnclosedAdDetector.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void c(UnclosedAdDetector detector, String adId) {
    }

    public static Object b(UnclosedAdDetector detector) {
        return null;
    }
}

// Stand-in for the Vungle SDK's UnclosedAdDetector.
package com.vungle.ads.internal.session;

public class UnclosedAdDetector {
    public static void c(UnclosedAdDetector p0, String p1) {
    }
}

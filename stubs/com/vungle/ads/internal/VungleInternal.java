// Stand-in for the Vungle SDK's VungleInternal.
package com.vungle.ads.internal;

public class VungleInternal {
    public static void a(com.vungle.ads.BidTokenCallback callback, rn.AdContext context) {
    }

    // The bid token; this stand-in has none.
    public static String b(Object context) {
        return null;
    }
}

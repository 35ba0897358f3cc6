// Stand-in for Moloco's VAST loader (obfuscated e0). There is no network here: loads and media
// preparation report failure; the list helpers hand back what they are given.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

import java.util.List;

public class e0_2 implements k_2 {
    public static final Object h = null;

    // Loads the VAST document at the url; nothing can be fetched here.
    public Object i(String url, String mtid, boolean isWrapper) {
        return new com.moloco.sdk.internal.e0_2(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.q);
    }

    // Prepares the loaded ad's media within the timeout; nothing can be fetched here.
    public Object h(Object vastAd, long timeout) {
        return new com.moloco.sdk.internal.e0_2(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.k_2.q);
    }

    public static Object a(List<?> items, Object adapterInfo) {
        return items;
    }

    public static Object b(List<?> items) {
        return items;
    }
}

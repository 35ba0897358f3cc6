// Stand-in for Moloco's rewarded ad (obfuscated e): c is its ad unit id.
package com.moloco.sdk.internal.publisher;

public class e_2 {
    public final String c;

    public e_2(String adUnitId) {
        this.c = adUnitId;
    }
}

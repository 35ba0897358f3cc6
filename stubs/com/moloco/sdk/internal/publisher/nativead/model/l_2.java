// Stand-in for the Moloco SDK's prepared native video asset (obfuscated l): the loaded VAST ad.
package com.moloco.sdk.internal.publisher.nativead.model;

public class l_2 extends m_2 {
    public final Object b;

    public l_2(d_2 asset, Object vastAd) {
        super(asset);
        this.b = vastAd;
    }
}

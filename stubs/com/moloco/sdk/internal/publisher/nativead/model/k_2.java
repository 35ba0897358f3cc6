// Stand-in for the Moloco SDK's prepared native title asset (obfuscated k).
package com.moloco.sdk.internal.publisher.nativead.model;

public class k_2 extends m_2 {
    public k_2(c_2 asset) {
        super(asset);
    }
}

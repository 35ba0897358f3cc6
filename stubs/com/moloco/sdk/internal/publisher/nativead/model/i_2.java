// Stand-in for the Moloco SDK's prepared native data asset (obfuscated i).
package com.moloco.sdk.internal.publisher.nativead.model;

public class i_2 extends m_2 {
    public i_2(a asset) {
        super(asset);
    }
}

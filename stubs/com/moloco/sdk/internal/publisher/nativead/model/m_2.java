// Stand-in for Moloco's prepared native asset (obfuscated m): the asset it was prepared from.
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class m_2 {
    public final e_2 a;

    protected m_2(e_2 asset) {
        this.a = asset;
    }
}

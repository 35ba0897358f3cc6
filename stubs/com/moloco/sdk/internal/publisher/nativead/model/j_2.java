// Stand-in for the Moloco SDK's prepared native image asset (obfuscated j): the local image uri.
package com.moloco.sdk.internal.publisher.nativead.model;

public class j_2 extends m_2 {
    public final android.net.Uri b;

    public j_2(b_2 asset, android.net.Uri uri) {
        super(asset);
        this.b = uri;
    }
}

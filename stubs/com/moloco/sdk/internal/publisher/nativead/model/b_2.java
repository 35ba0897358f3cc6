// Stand-in for the Moloco SDK's native image asset (obfuscated b): the image url.
package com.moloco.sdk.internal.publisher.nativead.model;

public class b_2 extends e_2 {
    public final String c;

    public b_2(int id, boolean required, String url) {
        super(id, required);
        this.c = url;
    }
}

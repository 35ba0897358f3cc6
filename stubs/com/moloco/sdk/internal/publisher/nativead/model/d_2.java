// Stand-in for the Moloco SDK's native video asset (obfuscated d): the VAST tag.
package com.moloco.sdk.internal.publisher.nativead.model;

public class d_2 extends e_2 {
    public final String c;

    public d_2(int id, String vastTag, boolean required) {
        super(id, required);
        this.c = vastTag;
    }
}

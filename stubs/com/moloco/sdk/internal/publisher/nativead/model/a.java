// Stand-in for the Moloco SDK's native data asset (obfuscated a): the data value.
package com.moloco.sdk.internal.publisher.nativead.model;

public class a extends e_2 {
    public final String c;

    public a(int id, boolean required, String value) {
        super(id, required);
        this.c = value;
    }
}

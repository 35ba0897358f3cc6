// Stand-in for the Moloco SDK's native title asset (obfuscated c): the title text.
package com.moloco.sdk.internal.publisher.nativead.model;

public class c_2 extends e_2 {
    public final String c;

    public c_2(int id, boolean required, String text) {
        super(id, required);
        this.c = text;
    }
}

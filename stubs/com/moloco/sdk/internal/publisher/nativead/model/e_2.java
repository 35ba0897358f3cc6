// Stand-in for Moloco's native ad asset (obfuscated e): asset id and whether it is required.
package com.moloco.sdk.internal.publisher.nativead.model;

public abstract class e_2 {
    public final int a;
    public final boolean b;

    protected e_2(int id, boolean required) {
        this.a = id;
        this.b = required;
    }
}

// Stand-in for Moloco renderer's internal error (obfuscated c): the error value and its sub-code.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors;

public class c_2 {
    public final Object c;
    public final Object d;

    public c_2(Object error, Object subCode) {
        this.c = error;
        this.d = subCode;
    }
}

// Stand-in for Moloco's rewarded countdown timer config from the bid (obfuscated o): custom text a,
// show-timer flag b, size c in dp, horizontal/vertical alignment e/f, secondary/primary colors g/h.
package com.moloco.sdk.internal.ortb.model;

public class o_2 {
    public final String a;
    public final boolean b;
    public final float c;
    public final Object e;
    public final Object f;
    public final long g;
    public final long h;

    public o_2(String customText, boolean showTimer, float size, Object horizontal, Object vertical,
               long secondaryColor, long primaryColor) {
        this.a = customText;
        this.b = showTimer;
        this.c = size;
        this.e = horizontal;
        this.f = vertical;
        this.g = secondaryColor;
        this.h = primaryColor;
    }
}

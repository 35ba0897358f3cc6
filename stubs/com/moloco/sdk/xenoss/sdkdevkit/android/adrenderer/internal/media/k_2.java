// Stand-in for Moloco's media fetch failure reasons (obfuscated k), a to r.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

public final class k_2 extends l_2 {
    public static final k_2 a = new k_2("a");
    public static final k_2 b = new k_2("b");
    public static final k_2 c = new k_2("c");
    public static final k_2 d = new k_2("d");
    public static final k_2 e = new k_2("e");
    public static final k_2 f = new k_2("f");
    public static final k_2 g = new k_2("g");
    public static final k_2 h = new k_2("h");
    public static final k_2 i = new k_2("i");
    public static final k_2 j = new k_2("j");
    public static final k_2 k = new k_2("k");
    public static final k_2 l = new k_2("l");
    public static final k_2 m = new k_2("m");
    public static final k_2 n = new k_2("n");
    public static final k_2 o = new k_2("o");
    public static final k_2 p = new k_2("p");
    public static final k_2 q = new k_2("q");
    public static final k_2 r = new k_2("r");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

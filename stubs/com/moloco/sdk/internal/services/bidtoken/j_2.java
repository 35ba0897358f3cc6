// Stand-in for Moloco's bid-token device request info (obfuscated j): language, os version, make, model, hardware.
package com.moloco.sdk.internal.services.bidtoken;

public class j_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public j_2(String a, String b, String c, String d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

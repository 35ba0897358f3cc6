// Stand-in for Moloco ACM's metric key (obfuscated i): id and name.
package com.moloco.sdk.acm;

public class i_2 {
    public final int a;
    public final String b;

    public i_2(int id, String name) {
        this.a = id;
        this.b = name;
    }
}

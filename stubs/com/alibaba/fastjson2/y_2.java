// Stand-in for fastjson2's JSONWriter.Context under its obfuscated name.
package com.alibaba.fastjson2;

public class y_2 {
    public final h_2 a;
    /** feature bits */
    public long b;

    public y_2(h_2 provider, z_2... features) {
        this.a = provider;
        for (z_2 f : features) b |= 1L << f.ordinal();
    }
}

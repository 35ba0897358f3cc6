// Stand-in for fastjson2's JSONWriter.Path under its obfuscated name; g is the root path "$".
package com.alibaba.fastjson2;

public class a0_2 {
    public static final a0_2 g = new a0_2(null, "$");
    public final a0_2 a;
    public final String b;

    public a0_2(a0_2 parent, String name) {
        this.a = parent;
        this.b = name;
    }

    @Override
    public String toString() {
        return a == null ? b : a + "." + b;
    }
}

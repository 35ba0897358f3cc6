// Stand-in for fastjson2's ObjectWriterProvider under its obfuscated name; r is the default one.
package com.alibaba.fastjson2;

public class h_2 {
    public static final h_2 r = new h_2();
}

// Stand-in for fastjson2's JSONB/UTF-8 JSONWriter under its obfuscated name; writes the same text here.
package com.alibaba.fastjson2;

public class e0_2 extends b0_2 {
    public e0_2(y_2 context) {
        super(context);
    }
}

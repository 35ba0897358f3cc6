// Stand-in for fastjson2's JSON facade under its obfuscated name; hands on to com.alibaba.fastjson2.JSON.
package com.alibaba.fastjson2;

public class a {
    /** Parses a JSON object; null for empty or non-object text. */
    public static i_2 D(String text) {
        JSONObject o = JSON.parseObject(text);
        return o == null ? null : new i_2(o);
    }
}

// Stand-in for fastjson2's JSON facade under its obfuscated name; hands on to com.alibaba.fastjson2.JSON.
package com.alibaba.fastjson2;

import java.util.List;

public class a {
    /** Parses a JSON array of numbers. */
    public static List<Double> C(String text) {
        return JSON.parseArray(text, Double.class);
    }

    /** Parses a JSON object; null for empty or non-object text. */
    public static i_2 D(String text) {
        JSONObject o = JSON.parseObject(text);
        return o == null ? null : new i_2(o);
    }

    /** Parses text into an object of the given class. */
    public static <T> T E(Class<T> type, String text) {
        return JSON.parseObject(text, type);
    }

    public static String G(Object value) {
        return JSON.toJSONString(value);
    }

    public static String H(Object value, z_2[] features) {
        return JSON.toJSONString(value);
    }
}

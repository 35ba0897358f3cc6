// Stand-in for fastjson2's JSONObject under its obfuscated name; hands on to com.alibaba.fastjson2.JSONObject.
package com.alibaba.fastjson2;

import java.util.Map;

public class i_2 extends JSONObject {
    public static z6.n0_2 b;

    public i_2() {
    }

    public i_2(Map map) {
        super(map);
    }

    static i_2 of(Object value) {
        if (value == null || value instanceof i_2) return (i_2) value;
        if (value instanceof Map) return new i_2((Map) value);
        if (value instanceof String) return a.D((String) value);
        return null;
    }

    /** containsKey */
    public boolean a(String key) {
        return containsKey(key);
    }

    /** getDoubleValue */
    public double h(String key) {
        return getDoubleValue(key);
    }

    /** getIntValue */
    public int i(String key) {
        return getIntValue(key);
    }

    /** getJSONObject */
    public i_2 m(String key) {
        return of(get(key));
    }

    /** get */
    public Object r(String key) {
        return get(key);
    }

    /** getString */
    public String t(String key) {
        return getString(key);
    }
}

// Stand-in for fastjson2's JSONObject under its obfuscated name; hands on to com.alibaba.fastjson2.JSONObject.
package com.alibaba.fastjson2;

import java.util.Map;

public class i_2 extends JSONObject {
    /** the shared parser defaults; the stand-in has none */
    public static z6.n0_2 b;

    public i_2() {
    }

    public i_2(Map map) {
        super(map);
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

    /** getJSONObject: a nested object or JSON text, kept back in this object as an i_2. */
    public i_2 m(String key) {
        Object value = get(key);
        if (value == null || value instanceof i_2) return (i_2) value;
        i_2 object;
        if (value instanceof Map) {
            object = new i_2((Map) value);
        } else if (value instanceof String) {
            object = a.D((String) value);
        } else {
            throw new JSONException("can not cast to JSONObject, key " + key);
        }
        put(key, object);
        return object;
    }

    @Override
    public i_2 getJSONObject(String key) {
        return m(key);
    }

    /**
     * getObject(key, DCBAdSceneParam.class): the shrinker dropped the class argument, the app's only one, so the
     * value is read as a scene param.
     */
    public Object r(String key) {
        return getObject(key, com.valtetix.ad.data.DCBAdSceneParam.class);
    }

    /** getString */
    public String t(String key) {
        return getString(key);
    }
}

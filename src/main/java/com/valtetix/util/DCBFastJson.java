/*
 * Poolable subclass whose constructor builds a fastjson2 JSONObject without keeping it.
 */
package com.valtetix.util;

import base.Poolable;

import com.alibaba.fastjson2.JSONObject;

public class DCBFastJson extends Poolable {
    public DCBFastJson() {
        new JSONObject();
    }
}

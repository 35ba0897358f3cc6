/*
 * Poolable subclass whose constructor builds an org.json JSONObject without keeping it.
 */
package com.valtetix.util;

import base.Poolable;

import org.json.JSONObject;

public class DCBJson extends Poolable {
    public DCBJson() {
        new JSONObject();
    }
}

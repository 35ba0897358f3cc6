/*
 * Holds one ad condition read from JSON: a key, an integer value, an expression string and an
 * extra string.
 */
package com.valtetix.ad.data;

import com.valtetix.model.DCBModelBase;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBAdCondition extends DCBModelBase {
    //AdConditionInfo
    @JSONField(name = "key")
    public String key;
    @JSONField(name = "value")
    public int value;
    @JSONField(name = "expression")
    public String expression;

    @JSONField(name = "extra")
    public String extra;
}

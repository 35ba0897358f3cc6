package com.valtetix.ad.data;

import com.valtetix.model.DCBModelBase;

import builder.JsonKey;

/**
 * One condition entry. value is an integer; expression and extra stay raw strings.
 */
public class DCBAdCondition extends DCBModelBase {
    //AdConditionInfo
    @JsonKey(name = "key")
    public String key;
    @JsonKey(name = "value")
    public int value;
    @JsonKey(name = "expression")
    public String expression;

    @JsonKey(name = "extra")
    public String extra;
}

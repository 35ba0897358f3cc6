package com.valtetix.ad.data;

import builder.JsonKey;

/**
 * Not a DCBModelBase, so it has no clear. Value and TestValue stay strings, as in the JSON.
 */
public class DCBAdParamUnit {
    //{"Value":"0.0","Requests":0，"Delay":0,"TestValue":"","OtherValue":""}
    //Value：正式值，
    //Requests：广告请求参数数量
    //Delay：加载间隔
    //TestValue：测试值，
    //OtherValue:其他值参数

    //ConfigInfo
    @JsonKey(name = "Value")
    public String Value;
    @JsonKey(name = "Requests")
    public int Requests;
    @JsonKey(name = "Delay")
    public double Delay;
    @JsonKey(name = "TestValue")
    public String TestValue;
    @JsonKey(name = "OtherValue")
    public String OtherValue;
}

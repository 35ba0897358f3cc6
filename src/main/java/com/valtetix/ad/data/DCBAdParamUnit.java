/*
 * Holds one parameter unit parsed from JSON: a live value, a test value, another value, a request
 * count and a load delay.
 */
package com.valtetix.ad.data;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBAdParamUnit {
    //{"Value":"0.0","Requests":0，"Delay":0,"TestValue":"","OtherValue":""}
    //Value：正式值，
    //Requests：广告请求参数数量
    //Delay：加载间隔
    //TestValue：测试值，
    //OtherValue:其他值参数

    //ConfigInfo
    @JSONField(name = "Value")
    public String Value;
    @JSONField(name = "Requests")
    public int Requests;
    /**
     * Parsed as a double, so fractional delays are kept.
     */
    @JSONField(name = "Delay")
    public double Delay;
    @JSONField(name = "TestValue")
    public String TestValue;
    @JSONField(name = "OtherValue")
    public String OtherValue;
}

/*
 * Holds one ad placement entry parsed from JSON. Each field is bound to the capitalised key shown
 * in its annotation. Time fields are whole seconds, and Total sets how many ads are cached for the
 * entry.
 */
package com.valtetix.ad.data;

import com.valtetix.model.DCBModelBase;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBAdConfigData extends DCBModelBase {
    //"Idx": "dcb-gid-1",                       广告ID
    //"AdIdx": "",                              广告引用的ID
    //"AdType": 1,                              0:banner广告，1：插屏广告，2:插屏视频广告，3：Rewarded Video，4：SplashAd
    //"CpPlaceId": "3603",                      CP配置的PlaceId
    //"Evaluator": "com.valtetix.ad.impl.DCBAdEvaluator"   如果存在多个广告适用一个评估器
    //"Status": 1,                              0或没有字段 投放 1 暂停
    //"ProtectionTime": 30,                     保护时间，单位是秒，在预加载之后并且播放之前。保护时间内不尽心预加载，不主动关闭。
    //"Total": 5,                               缓存广告池的大小
    //"RefreshTime": 30,                        刷新广告时间
    //"ConditionCode": "dcb-condition-1",       条件ID，一般引用
    //"Value": "",                              其他扩展，比如场景ID（并行或者加权值等）
    //"CdTime": 10                              冷却时间，单位是秒，表示此广告子关闭之后，Total个广告都需要等待的时间。关闭的时候会主动在缓存中
    //                                            提前加载一个，ProtectionTime的状态。

    //ConfigInfo
    @JSONField(name = "Idx")
    public String Idx;
    @JSONField(name = "AdIdx")
    public String AdIdx;
    @JSONField(name = "AdType")
    public int AdType;
    @JSONField(name = "CpPlaceId")
    public String CpPlaceId;
    @JSONField(name = "Evaluator")
    public String Evaluator;
    /**
     * When the key is missing from the JSON, this int keeps its default of 0, which the comment
     * above treats as running.
     */
    @JSONField(name = "Status")
    public int Status;
    @JSONField(name = "ProtectionTime")
    public int ProtectionTime;
    /**
     * Also an int, so a missing Total reads as 0.
     */
    @JSONField(name = "Total")
    public int Total;
    @JSONField(name = "RefreshTime")
    public int RefreshTime;
    @JSONField(name = "ConditionCode")
    public String ConditionCode;
    @JSONField(name = "Value")
    public String Value;
    @JSONField(name = "CdTime")
    public int CdTime;
}

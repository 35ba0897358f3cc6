/*
 * Pairs an ad config entry and its key with a show count and a last timestamp, both starting at 0.
 */
package com.valtetix.ad.data;

//广告状态，根据配置的起条件判断数据
public class DCBAdObject {
    public int mCount = 0;      //广告透单次数，关闭时解绑
    public long mLastTime = 0;

    public String mKey;
    public DCBAdConfigData mAdConfigData;


}

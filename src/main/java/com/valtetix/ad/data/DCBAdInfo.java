/*
 * Describes one ad's state, placement, network source, revenue and error as a pooled object.
 * Create takes an instance from ObjectPool or makes a new one, runs clear, then sets the string
 * fields to empty values and ecpm to "0". Recycle and ToRecycle both return an instance to the
 * pool.
 */
package com.valtetix.ad.data;

import com.valtetix.model.DCBModelBase;

import app.pool.ObjectPool;

import com.alibaba.fastjson2.annotation.JSONField;

public class DCBAdInfo extends DCBModelBase {
    /**
     * The five fields declared transient are skipped by Java's own serialization.
     */
    @JSONField(name = "mAdPlatform")
    public transient String mAdPlatform;
    @JSONField(name = "mType")
    public int mType;
    @JSONField(name = "mStatus")
    public int mStatus;
    @JSONField(name = "mFormat")
    public transient String mFormat;
    @JSONField(name = "mPlaceId")
    public String mPlaceId;
    @JSONField(name = "mNetWorkId")
    public String mNetWorkId;
    @JSONField(name = "mRevenue")
    public transient double mRevenue = 0;
    @JSONField(name = "mPrecisionType")
    public transient int mPrecisionType = 0;
    @JSONField(name = "ecpm")
    public String ecpm;
    @JSONField(name = "adSourceName")
    public String adSourceName;
    @JSONField(name = "adUnitId")
    public String adUnitId;
    @JSONField(name = "adSourceId")
    public String adSourceId;
    @JSONField(name = "mErrorCode")
    public String mErrorCode;
    @JSONField(name = "mErrorMessage")
    public String mErrorMessage;
    @JSONField(name = "mIsReady")
    public transient boolean mIsReady;

    /**
     * Takes a pooled instance, or a new one when the pool gives none. The string fields are
     * set here. mType, mStatus, mPlaceId, mRevenue, mPrecisionType, mIsReady, mAdPlatform and mFormat
     * are reset by clear.
     */
    public static DCBAdInfo Create() {
        DCBAdInfo adInfo = (DCBAdInfo) ObjectPool.acquire(DCBAdInfo.class);
        // Makes a fresh object when the pool has none to give.
        if (adInfo == null) {
            adInfo = new DCBAdInfo();
        }
        adInfo.clear();
        adInfo.ecpm = "0";
        adInfo.adSourceName = "";
        adInfo.adUnitId = "";
        adInfo.adSourceId = "";
        adInfo.mErrorCode = "";
        adInfo.mErrorMessage = "";
        adInfo.mNetWorkId = "";
        return adInfo;
    }

    public static void Recycle(DCBAdInfo info) {
        ObjectPool.release(info);
    }

    public static DCBAdInfo Create(int type, int status, String placeId) {
        // The shared reset runs first, so these three values override the cleared defaults.
        DCBAdInfo adInfo = DCBAdInfo.Create();
        adInfo.mType = type;
        adInfo.mStatus = status;
        adInfo.mPlaceId = placeId;
        return adInfo;
    }

    /**
     * Fields keep their values after release; only the next Create resets them.
     */
    public void ToRecycle() {
        ObjectPool.release(this);
    }

    /**
     * Resets the fields that Create does not set.
     */
    @Override
    public void clear() {
        mType = 0;
        mStatus = 0;
        mPlaceId = null;
        mRevenue = 0;
        mPrecisionType = 0;
        mIsReady = false;
        mAdPlatform = null;
        mFormat = null;
    }
}

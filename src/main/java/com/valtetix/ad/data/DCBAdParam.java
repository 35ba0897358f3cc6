package com.valtetix.ad.data;

import androidx.annotation.NonNull;

import com.valtetix.model.DCBModelBase;

import app.pool.ObjectPool;

import com.alibaba.fastjson2.annotation.JSONField;

//接口使用参数
public class DCBAdParam extends DCBModelBase {
    @JSONField(name = "mParamIdx")
    public int mParamIdx;   //参数ID，方便调试，调用者传值，库不使用
    @JSONField(name = "mRoundCount")
    public int mRoundCount; //关卡次数，写到服务器，key=(show_round_count)
    @JSONField(name = "mStage")
    public int mStage;      //关卡ID，写到服务器，key=(show_stage)
    @JSONField(name = "mGameCount")
    public int mGameCount;  //游戏次数，写到服务器，key=(game_count)
    //各平台统一定义
    @JSONField(name = "mType")
    public int mType;       //广告类型(0-开屏、1-插屏、2-插屏视频、3-激励视频、4-banner)
    @JSONField(name = "mCpPlaceId")
    public String mCpPlaceId;   //批时为广告ID，具体为广告的placeID根据平台定
    @JSONField(name = "mValue")
    public int mValue;          //条件判断使用的值
    @JSONField(name = "mAdCustomPlatform")
    public String mAdCustomPlatform;  //自定义平台。绑定的平台。为空时则使用默认平台
    @JSONField(name = "mPosX")
    public int mPosX;
    @JSONField(name = "mPosY")
    public int mPosY;
    @JSONField(name = "mWidth")
    public int mWidth;
    @JSONField(name = "mHeight")
    public int mHeight;
    // declared with the same key as mWidth
    @JSONField(name = "mWidth")
    public int mIdx;

    /**
     * clear resets all fields, so nothing is kept from the last user.
     */
    @NonNull
    public static DCBAdParam Create() {
        DCBAdParam adParam = (DCBAdParam) ObjectPool.acquire(DCBAdParam.class);
        adParam.clear();
        return adParam;
    }

    /**
     * Returns this instance to the pool. The caller must not keep using it afterwards.
     */
    public void Recycle() {
        ObjectPool.release(this);
    }

    /**
     * Copies type, place, value, round, stage, size, position, game count, custom platform and
     * index onto a cleared pooled object. mParamIdx is not copied and stays 0.
     */
    @NonNull
    public DCBAdParam cloneAdParam() {
        DCBAdParam adParam = (DCBAdParam) ObjectPool.acquire(DCBAdParam.class);
        adParam.clear();
        adParam.mType = mType;
        adParam.mCpPlaceId = mCpPlaceId;
        adParam.mValue = mValue;
        adParam.mRoundCount = mRoundCount;
        adParam.mStage = mStage;
        adParam.mHeight = mHeight;
        adParam.mWidth = mWidth;
        adParam.mPosX = mPosX;
        adParam.mPosY = mPosY;
        adParam.mGameCount = mGameCount;
        adParam.mAdCustomPlatform = mAdCustomPlatform;
        adParam.mIdx = mIdx;

        return adParam;
    }

    @Override
    public void clear() {
        this.mParamIdx = 0;
        this.mRoundCount = 0;
        this.mStage = 0;
        this.mType = 0;
        this.mCpPlaceId = null;
        this.mValue = 0;
        this.mPosX = 0;
        this.mPosY = 0;
        this.mWidth = 0;
        this.mHeight = 0;
        this.mGameCount = 0;
        this.mAdCustomPlatform = null;
        this.mIdx = 0;
    }
}

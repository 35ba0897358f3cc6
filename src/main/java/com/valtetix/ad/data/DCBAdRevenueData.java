/*
 * Carries the revenue report for one ad impression: platform, type, unit, group, network,
 * currency, placement and impression ids. Create takes an instance from ObjectPool and clears it;
 * Recycle returns it to the pool.
 */
package com.valtetix.ad.data;

import androidx.annotation.NonNull;

import app.pool.ObjectPool;

import revenue.RevenueBase;

//广告收益 回传数据
public class DCBAdRevenueData extends RevenueBase {
    public String adPlatform;
    public String adType;
    public String adUnitId;
    public String adGroupId;
    public String networkName;

    /**
     * Revenue is stored both as a double and as a long micro amount, each with its own currency
     * string.
     */
    public double revenue;
    public String currency;

    public long revenue_micro;
    public String currency_micro;
    public String adPlacementName;

    public String mAdPlaceId;
    public String placementId;
    public String impressionId;

    public String adFormat;

    @NonNull
    public static DCBAdRevenueData Create() {
        DCBAdRevenueData adRevenueData = (DCBAdRevenueData) ObjectPool.acquire(DCBAdRevenueData.class);
        adRevenueData.clear();
        return adRevenueData;
    }

    /**
     * Returns this object to the pool, so the caller must drop its reference afterwards.
     */
    public void Recycle() {
        ObjectPool.release(this);
    }

    @Override
    public void clear() {
        // Runs before the field resets so the base class fields are cleared as well.
        super.clear();
        adPlatform = null; // = "customPlatform"
        adType = null; // = "banner...."
        adUnitId = null;//= "first_placement_id"
        adGroupId = null;//= "first_adgroup_id";
        networkName = null;//for Max ad Network = "adUnit"
        adPlacementName = null;//= "placement"
        revenue = 0;//= 0.05
        revenue_micro = 0;
        currency = null; //= "USD"
        currency_micro = null;
        mAdPlaceId = null;
        placementId = null;
        impressionId = null;
        adFormat = null;
    }
}

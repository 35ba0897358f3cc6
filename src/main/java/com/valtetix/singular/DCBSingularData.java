/*
 * Poolable wrapper around one Singular SDK SingularAdData object, reused through ObjectPool rather
 * than rebuilt for each ad event. Callers get an instance from Create, fill it with the with*
 * setters and setSingularAdData, and read it with GetSingularAdData. Calling recycle then empties
 * the object's keys and returns the wrapper to the pool.
 */
package com.valtetix.singular;

import base.Poolable;
import app.pool.ObjectPool;

import com.valtetix.util.debug.DCBDebug;
import com.singular.sdk.SingularAdData;

import java.util.Iterator;

import org.json.JSONException;

public class DCBSingularData extends Poolable {

    /**
     * The same SingularAdData lives as long as the wrapper and is cleared, not replaced, on
     * recycle. A reference obtained from GetSingularAdData must not be used after recycle.
     */
    private final SingularAdData singularAdData;

    public DCBSingularData() {
        singularAdData = new SingularAdData("", "", 0.0);
    }

    public static DCBSingularData Create() {
        return (DCBSingularData) ObjectPool.acquire(DCBSingularData.class);
    }

    public void recycle() {
        try {
            // Entries are removed through the iterator itself, which lets the loop empty the
            // object while walking it. Any exception is only logged.
            for (final Iterator<String> it = singularAdData.keys(); it.hasNext(); ) {
                final String key = it.next();
                it.remove();
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_singular", e);
        }

        // Released even when clearing failed, so in that case a pooled wrapper can still hold old
        // keys.
        ObjectPool.release(this);
    }

    public void withAdType(String adType) {
        // Each with* method forwards to the SDK method of the same name and drops its return
        // value, so calls on the wrapper cannot be chained.
        this.singularAdData.withAdType(adType);
    }

    public void withNetworkName(String networkName) {
        this.singularAdData.withNetworkName(networkName);
    }

    public void withAdUnitId(String adUnitId) {
        this.singularAdData.withAdUnitId(adUnitId);
    }

    public void withPlacementId(String placementId) {
        this.singularAdData.withPlacementId(placementId);
    }

    public void withAdGroupId(String adGroupId) {
        this.singularAdData.withAdGroupId(adGroupId);
    }

    public void withAdGroupName(String adGroupName) {
        this.singularAdData.withAdGroupName(adGroupName);
    }

    public void withAdGroupPriority(String adGroupPriority) {
        this.singularAdData.withAdGroupPriority(adGroupPriority);
    }

    public void withAdPlacementName(String adPlacementName) {
        this.singularAdData.withAdPlacementName(adPlacementName);
    }

    public void withAdUnitName(String adUnitName) {
        this.singularAdData.withAdUnitName(adUnitName);
    }

    public void withAdGroupType(String adGroupType) {
        this.singularAdData.withAdGroupType(adGroupType);
    }

    public void withImpressionId(String impressionId) {
        this.singularAdData.withImpressionId(impressionId);
    }

    public void withPrecision(String precision) {
        this.singularAdData.withPrecision(precision);
    }

    public void setSingularAdData(String adNetwork, String currencyCode, double eCPM) {
        try {
            // eCPM goes under both ad_revenue and r, the currency under ad_currency and pcc, and
            // adNetwork under ad_platform and ad_mediation_platform. A put that fails part way
            // leaves the earlier keys set and is only logged.
            this.singularAdData.put("ad_platform", adNetwork);
            this.singularAdData.put("ad_currency", currencyCode);
            this.singularAdData.put("ad_revenue", eCPM);

            this.singularAdData.put("r", eCPM);
            this.singularAdData.put("pcc", currencyCode);

            this.singularAdData.put("is_admon_revenue", true);
            this.singularAdData.put("is_revenue_event", true);

            this.singularAdData.put("ad_mediation_platform", adNetwork);
        } catch (JSONException e) {
            DCBDebug.LogE("dcb_singular", "Error in constructing ad data" + e);
        }
    }

    public SingularAdData GetSingularAdData() {
        return singularAdData;
    }
}

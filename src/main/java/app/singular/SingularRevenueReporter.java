/*
 * Forwards analytics callbacks to Singular. Plain, valued and JSON events map straight onto
 * Singular calls. Ad revenue first passes a filter driven by a remote JSON config, which is loaded
 * lazily and cached in adConfig, and is then packed into DCBSingularData for Singular.adRevenue.
 * The static reportInternalEvent keeps the last event in preferences and broadcasts on three
 * event-bus channels only when its transition rule allows it.
 */
package app.singular;

import com.alibaba.fastjson2.JSON;
import com.valtetix.ad.data.DCBAdRevenueData;
import com.valtetix.singular.DCBSingularData;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;
import com.singular.sdk.Singular;

import io.bidmachine.Framework;

import java.util.Objects;

import org.json.JSONObject;

import app.analytics.AnalyticsListener;

import callback.ObjectCallback;

import tracking.EventChannel;

import util.DeviceUtil;
import util.StringUtil;

import config.AdConfigKeys;

public final class SingularRevenueReporter extends AnalyticsListener {
    private static final String TAG = "dcb_singular";

    public static SingularRevenueReporter instance;

    // The attribution source, reported like an internal event.
    public static void reportSource(String source) {
        reportInternalEvent(source);
    }

    // Reports the first stored event, or a change from "A" to "B" or "C".
    public static void reportInternalEvent(String event) {
        String key = AdConfigKeys.INTERNAL_EVENT_KEY;
        String lastEvent = DeviceUtil.getStringPref(key);
        // A repeat of the stored event, or any change other than from "A", is dropped, so once "B"
        // or "C" is stored nothing further is broadcast.
        if (StringUtil.isEmpty(lastEvent) || (lastEvent.equals("A") && (event.equals("B") || event.equals("C")))) {
            DCBBundle bundle = DCBBundle.obtainWithString(key, event);
            Framework.eventBus().send(
                    EventChannel.FirebaseEvent,
                    "83d1ff1871d940c66a97d10c89ba22e3",
                    bundle
            );
            Framework.eventBus().send(
                    EventChannel.CyreLio,
                    "83d1ff1871d940c66a97d10c89ba22e3",
                    bundle
            );
            Framework.eventBus().send(
                    EventChannel.ShuShuEvent,
                    "83d1ff1871d940c66a97d10c89ba22e3",
                    bundle
            );

            // Recycled only after all three channels have received the bundle; it must not be used
            // past this point.
            bundle.recycle();
            // Stored after broadcasting, so the next call compares against this event.
            DeviceUtil.putStringPref(key, event);
        }
    }

    public ObjectCallback secondaryConfig, primaryConfig;
    /**
     * Cached revenue config; once parsed it is never reloaded here.
     */
    public com.alibaba.fastjson2.JSONObject adConfig;

    public SingularRevenueReporter() {
        logVersionName(TAG, "com.valtetix.singular.BuildConfig");
    }

    @Override
    public final void onEvent(String event) {
        Singular.event(event);
    }

    @Override
    public final void onValueEvent(String event, double value, Object args) {
        DCBDebug.LogD(TAG, "currency=", event, "amount=", DCBDebug.LogStr(value));
        Singular.revenue(event, value, args);
    }

    @Override
    public final void onJsonEvent(JSONObject json) {
        // Every JSON payload goes under the fixed name "AdRevenue", whatever its contents.
        Singular.eventJSON("AdRevenue", json);
    }

    @Override
    public final void onAdRevenue(DCBAdRevenueData data) {
        double revl;
        // Objects.equals tolerates a null eventType; any other type is ignored without logging.
        if (Objects.equals(data.eventType, "AdRevenue")) {
            revl = data.revenue;

            // The config loads only when none is cached and an analytics manager exists; an empty
            // string leaves adConfig null, so the next call tries again.
            if (adConfig == null && Framework.analyticsManager() != null) {
                String defValue = Framework.analyticsManager().getString(AdConfigKeys.REVENUE_CONFIG_KEY);
                if (!defValue.isEmpty()) {
                    adConfig = JSON.parseObject(defValue);
                }
            }

            // Scale by the configured ratio, or drop revenue whose value per thousand is not above the minimum.
            if (adConfig != null) {
                // A missing key leaves the value at 0, which disables that rule.
                double aRatio = 0d;

                if (adConfig.containsKey(AdConfigKeys.REVENUE_RATIO_KEY)) {
                    aRatio = adConfig.getDoubleValue(AdConfigKeys.REVENUE_RATIO_KEY);
                }

                double aMinValue = 0d;
                if (adConfig.containsKey(AdConfigKeys.REVENUE_MIN_VALUE_KEY)) {
                    aMinValue = adConfig.getDoubleValue(AdConfigKeys.REVENUE_MIN_VALUE_KEY);
                }

                // A positive ratio takes precedence and the minimum is then ignored. For example,
                // with ratio 0.8, revenue 0.005 becomes 0.004. With no ratio and minimum 3,
                // revenue 0.002 gives 2, which is not above 3, so it becomes 0; revenue 0.005
                // gives 5 and is kept unchanged.
                if (aRatio > 0d) {
                    revl = data.revenue * aRatio;
                } else if (aMinValue > 0d && !(data.revenue * 1000d > aMinValue)) {
                    revl = 0d;
                }
            }
            // This also drops events whose original revenue was zero or negative.
            if (revl <= 0d) {
                DCBDebug.LogD(TAG, "not report");
                return;
            }

            DCBSingularData objectData = DCBSingularData.Create();
            objectData.setSingularAdData(data.adPlatform, data.currency, revl);
            // Optional fields are attached only when non-empty.
            if (!StringUtil.isEmpty(data.adUnitId)) {
                objectData.withAdUnitId(data.adUnitId);
            }
            if (!StringUtil.isEmpty(data.adGroupId)) {
                objectData.withAdGroupId(data.adGroupId);
            }
            if (!StringUtil.isEmpty(data.networkName)) {
                objectData.withNetworkName(data.networkName);
            }
            if (!StringUtil.isEmpty(data.adType)) {
                objectData.withAdType(data.adType);
            }
            if (!StringUtil.isEmpty(data.impressionId)) {
                objectData.withImpressionId(data.impressionId);
            }
            if (!StringUtil.isEmpty(data.placementId)) {
                objectData.withPlacementId(data.placementId);
            }
            if (!StringUtil.isEmpty(data.adPlacementName)) {
                objectData.withAdPlacementName(data.adPlacementName);
            }

            // The toString output is built only in debug builds.
            if (DCBDebug.IsDebug()) {
                DCBDebug.LogD(TAG, objectData.GetSingularAdData().toString());
            }

            Singular.adRevenue(objectData.GetSingularAdData());

            // Recycled last, after Singular has been handed its data.
            objectData.recycle();
        }
    }
}

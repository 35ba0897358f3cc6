/*
 * Builds an ad analytics event from an ad type, up to four optional text parameters, a price and a
 * duration, and passes it to the framework's analytics manager as a Firebase event. SetPlatform
 * should run first so each event carries a platform. AnaInit and AnaInitSuccess share mInitTime,
 * so the success event reports how long startup took.
 */
package com.valtetix.ad.data;

import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import util.StringUtil;

import config.AdConfigKeys;

import firebase.FirebaseAnalyticsManager;

public class DCBAdAnalytics {

    /**
     * Set by SetPlatform and written into every bundle; when it is empty an error is logged but
     * the event is still sent.
     */
    private static String _platform;
    private static long mInitTime;

    public static void Analytics(String adType, String param1, String param2, String param3, String param4, double price, long duration) {
        if (StringUtil.isEmpty(_platform)) {
            DCBDebug.LogE("dcb_ad", "platform is null");
        }

        String tag = AdConfigKeys.DEFAULT_TAG;
        if (adType == null) {
            DCBDebug.LogE("dcb_ad", "ad type is null");
        }

        DCBBundle bundle = DCBBundle.obtainWithString(AdConfigKeys.KEY_PLATFORM, _platform);
        bundle.tag = tag;
        bundle.putTypedValue(AdConfigKeys.KEY_AD_TYPE, adType);
        if (!StringUtil.isEmpty(param1)) {
            bundle.putTypedValue(AdConfigKeys.KEY_PARAM1, param1);
        }
        if (!StringUtil.isEmpty(param2)) {
            bundle.putTypedValue(AdConfigKeys.KEY_PARAM2, param2);
        }
        if (!StringUtil.isEmpty(param3)) {
            bundle.putTypedValue(AdConfigKeys.KEY_PARAM3, param3);
        }
        if (!StringUtil.isEmpty(param4)) {
            bundle.putTypedValue(AdConfigKeys.KEY_PARAM4, param4);
        }
        // Negative durations, such as the -1 callers pass, are left out; milliseconds become
        // seconds, so 2500 becomes 2.5.
        if (duration >= 0) {
            bundle.bundle.putDouble(AdConfigKeys.KEY_DURATION, (double) duration / 1000.0);
        }

        // Only a positive price is recorded, so the -1 from the init events adds no value field.
        if (price > 0) {
            bundle.bundle.putDouble("value", price);
        }

        // With no analytics manager the event is dropped without a log.
        if (Framework.analyticsManager() != null) {
            FirebaseAnalyticsManager firebaseAnalyticsManager = (FirebaseAnalyticsManager) Framework.analyticsManager();
            firebaseAnalyticsManager.logEvent(bundle.cloneBundle(), tag);
        }

        // The pooled bundle is released after logging, so it must not be used past this point.
        bundle.recycle();
    }

    public static void SetPlatform(String platform) {
        DCBAdAnalytics._platform = platform;
    }

    public static void AnaInit() {
        mInitTime = System.currentTimeMillis();
        Analytics("init", "", "", "", "", -1, -1);
    }

    public static void AnaInitSuccess() {
        // If AnaInit never ran, mInitTime is 0 and the reported duration is the whole current
        // epoch time in milliseconds.
        long sdkInitTime = System.currentTimeMillis() - mInitTime;
        Analytics(AdConfigKeys.EVENT_INIT_SUCCESS, "", "", "", "", -1, sdkInitTime);
    }
}

/*
 * Forwards app events, ad revenue and consent-popup results to FirebaseAnalytics, on top of the
 * remote config handling it inherits. Every event goes through logEvent, which writes to logcat
 * when data logging is on and silently drops the event while the analytics field is null. Ad
 * revenue is reported per impression. It is then either fed to configured revenue thresholds or
 * accumulated in shared preferences until it reaches one cent. onEvent is the entry point for bus
 * events and routes them by action string.
 */
package firebase;

import app.analytics.AnalyticsTracker;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import cmp.ConsentAdapter;

import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.event.DCBEvent;
import com.valtetix.model.DCBAnalyticsConfig;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;
import com.google.firebase.analytics.FirebaseAnalytics;

import config.AdConfigKeys;

import events.EventConfigStore;

import io.bidmachine.Framework;

import java.util.List;

import modules.EventReceiver;

import util.DeviceUtil;
import util.StringUtil;

public class FirebaseAnalyticsManager extends RemoteConfigManager implements EventReceiver {
    public static FirebaseAnalyticsManager instance;
    public FirebaseAnalytics analytics;
    public FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsManager() {
        logVersionName("dcb_firebase", "com.valtetix.firebase.core.BuildConfig");
    }

    /**
     * Parameters may be null for an event that carries only a name.
     */
    public final void logEvent(Bundle bundle, String str) {
        if (DCBDebug.IsLogcatData()) {
            if (bundle != null) {
                DCBDebug.LogD("dcb_firebase", "logEvent 1 eventName=", str, "; params=", DCBDebug.LogStr(bundle));
            } else {
                DCBDebug.LogD("dcb_firebase", "logEvent 2 eventName=", str);
            }
        }
        FirebaseAnalytics firebaseAnalytics = this.analytics;
        if (firebaseAnalytics != null) {
            // The event is skipped, not queued, when analytics has not been set yet.
            firebaseAnalytics.a.zza(str, bundle);
        }
    }

    @Override
    public final void trackEvent(String str) {
        logEvent(null, str);
    }

    /**
     * The bundle's value is the impression revenue, with the currency fixed to USD, and the
     * optional fields are added only when non-empty.
     */
    @Override
    public final void onAdEvent(DCBAdInfo dCBAdInfo) {
        Bundle bundle = new Bundle();
        double revenue = dCBAdInfo.mRevenue;
        bundle.putDouble("value", revenue);
        bundle.putString("currency", "USD");
        bundle.putString("ad_platform", dCBAdInfo.mAdPlatform);
        if (!StringUtil.isEmpty(dCBAdInfo.adSourceName)) {
            bundle.putString("ad_source", dCBAdInfo.adSourceName);
        }
        if (!StringUtil.isEmpty(dCBAdInfo.mNetWorkId)) {
            bundle.putString("adNetwork", dCBAdInfo.mNetWorkId);
        }
        if (!StringUtil.isEmpty(dCBAdInfo.mFormat)) {
            bundle.putString("ad_format", dCBAdInfo.mFormat);
        }
        if (!StringUtil.isEmpty(dCBAdInfo.adUnitId)) {
            bundle.putString("ad_unit_name", dCBAdInfo.adUnitId);
        }
        // mAdPlatform must be non-null. For the admob platform only the revenue event is logged
        // here, while every other platform also gets ad_impression with the same bundle.
        if (!dCBAdInfo.mAdPlatform.equals("admob")) {
            logEvent(bundle, "ad_impression");
        }
        logEvent(bundle, AdConfigKeys.AD_REVENUE_EVENT);
        EventConfigStore analyticsSettingEventFilter = Framework.eventConfigs();
        // revenueState caches whether revenue configs exist. Any value other than 4 or 5 triggers
        // one lookup, and the result is stored so later impressions skip the lookup.
        int state = analyticsSettingEventFilter.revenueState;
        // 4: no revenue configs, accumulate locally; 5: revenue configs present
        if (state != 4 && state != 5) {
            state = analyticsSettingEventFilter.getConfigs(AdConfigKeys.AD_REVENUE_CONFIG_EVENT) == null ? 4 : 5;
            analyticsSettingEventFilter.revenueState = state;
        }
        if (state == 5) {
            AnalyticsTracker analyticsTracker = Framework.tracker();
            String str = AdConfigKeys.AD_REVENUE_CONFIG_EVENT;
            analyticsTracker.getClass();
            List list = Framework.eventConfigs().getConfigs(str);
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    DCBAnalyticsConfig dCBAnalyticsConfig = (DCBAnalyticsConfig) list.get(i);
                    // Only active configs (Status 1) with TimeType 103 are fed. Each one is fed
                    // twice, with second argument 1 and then 2, using this impression's revenue.
                    if (dCBAnalyticsConfig.Status == 1 && dCBAnalyticsConfig.TimeType == 103) {
                        analyticsTracker.trackRevenueThresholds(dCBAnalyticsConfig, 1, revenue);
                        analyticsTracker.trackRevenueThresholds(dCBAnalyticsConfig, 2, revenue);
                    }
                }
            }
            return;
        }
        // Without revenue configs, revenue accumulates in a float preference that starts from 0
        // when preferences are unavailable. For example, a stored 0.004 plus 0.003 gives 0.007,
        // which is saved. A further 0.005 then gives 0.012, which is logged as the accumulated
        // event, and the store is reset to 0.
        String str2 = AdConfigKeys.ACCUMULATED_REVENUE_KEY;
        SharedPreferences sharedPreferences = DeviceUtil.getPreferences();
        float stored = sharedPreferences != null ? sharedPreferences.getFloat(str2, 0.0f) : 0.0f;
        // The sum is narrowed to float, so the logged value carries float rounding.
        float total = (float) (stored + revenue);
        double totalValue = total;
        if (totalValue >= 0.01d) {
            Bundle bundle2 = new Bundle();
            bundle2.putDouble("value", totalValue);
            bundle2.putString("currency", "USD");
            logEvent(bundle2, AdConfigKeys.ACCUMULATED_REVENUE_EVENT);
            DeviceUtil.putFloatPref(str2, 0.0f);
            return;
        }
        DeviceUtil.putFloatPref(str2, total);
    }

    @Override
    public final void onCmpPopup() {
        if (((ConsentAdapter) Framework.adapters().getAdapter("dcb_google_cmp")) != null) {
            String source = DeviceUtil.getStringPref("cmp_pop_source");
            String status = DeviceUtil.getStringPref("cmp_pop_status");
            String show = DeviceUtil.getStringPref("cmp_pop_show");
            if (!StringUtil.isEmpty(show)) {
                Bundle bundle = new Bundle();
                bundle.putString("result", show);
                bundle.putString("source", source);
                logEvent(bundle, "cmp_pop_show");
                DeviceUtil.putStringPref("cmp_pop_show", "");
            }
            if (!StringUtil.isEmpty(status)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("action", status);
                bundle2.putString("source", source);
                logEvent(bundle2, "cmp_pop_status");
                DeviceUtil.putStringPref("cmp_pop_status", "");
            }
        }
    }

    @Override
    public final void onEvent(DCBEvent dCBEvent) {
        String str = dCBEvent.mEventAction;
        // getClass() makes a null action fail with NullPointerException before the switch.
        str.getClass();
        switch (str) {
            case "83d1ff1871d940c66a97d10c89ba22e3": {
                // Argument 0 must be a DCBBundle. Each non-null entry is passed to the analytics
                // object as its name and toString value. An exception ends the loop and is logged,
                // and entries handled before it stay passed.
                BaseBundle properties = ((DCBBundle) dCBEvent.getObject(0)).bundle;
                if (properties != null) {
                    try {
                        if (this.analytics != null) {
                            for (String next : properties.keySet()) {
                                Object obj = properties.get(next);
                                if (obj != null) {
                                    FirebaseAnalytics firebaseAnalytics2 = this.analytics;
                                    String value = obj.toString();
                                    firebaseAnalytics2.a.zzb(next, value);
                                }
                            }
                        }
                    } catch (Exception e) {
                        DCBDebug.LogE("dcb_cyrelio", e);
                    }
                }
                break;
            }
            case "784648048119948977c451063fd4539d": {
                String string3 = dCBEvent.getString(0);
                DCBBundle object = (DCBBundle) dCBEvent.getObject(1);
                // Argument 1 is optional; when it is absent the event is logged without
                // parameters.
                logEvent(object != null ? object.cloneBundle() : null, string3);
                break;
            }
            case "5d04d41ebd2ff489c0e4b122f28aa63c": {
                String string = dCBEvent.getString(0);
                String string2 = dCBEvent.getString(1);
                FirebaseAnalytics firebaseAnalytics = this.analytics;
                if (firebaseAnalytics != null) {
                    // Both strings are passed as given, with no null check.
                    firebaseAnalytics.a.zzb(string, string2);
                }
                break;
            }
            case "74690c8981259055958b3f8539e3c4d1":
                // Takes the same revenue path as a direct onAdEvent call.
                onAdEvent((DCBAdInfo) dCBEvent.getObject(0));
                break;
            default:
                break;
        }
    }
}

/*
 * Turns counted app events (durations, days, completions, ad revenue) into analytics events when
 * configured targets are reached, and sends them to Firebase or to the dcb_singular or
 * dcb_appsflyer adapter. processEvents looks up the configs for an event name, filters them by
 * status and time window, and calls evaluateEventTarget for each target list present.
 * evaluateEventTarget keeps running totals in Framework.eventConfigs().counters and in
 * preferences, compares them with the next target and builds a DCBBundle. A bundle goes to
 * dispatchBundle when isReady() holds; otherwise it waits in pendingBundles, which TrackingTask
 * drains one per tick.
 */
package app.analytics;

import android.content.SharedPreferences;

import com.valtetix.model.DCBAnalyticsConfig;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;

import ads.AdStateHelper;

import config.AdConfigKeys;

import firebase.BaseAnalyticsManager;
import firebase.FirebaseAnalyticsManager;

import io.bidmachine.Framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import net.sourceforge.jeval.EvaluationException;
import net.sourceforge.jeval.Evaluator;

import rules.EngineHolder;

import store.AnalyticsConfigStore;

import text.TagJoiner;

import util.DeviceUtil;
import util.StringUtil;

public final class AnalyticsTracker {

    /** Flag determining the readiness of tracking dispatchers. */
    public boolean cachedReady = false;

    /** Events that will be sent when dispatchers are ready. */
    public final ArrayList<DCBBundle> pendingBundles = new ArrayList<DCBBundle>();

    /**
     * Latches true: once the analytics manager reports ready, it is not queried again. While the
     * manager is null or not ready, every call checks again and returns false.
     */
    public boolean isReady() {
        if (!cachedReady) {
            final BaseAnalyticsManager dispatcher = Framework.analyticsManager();
            if (dispatcher != null) {
                cachedReady = Framework.analyticsManager().ready;
            } else {
                cachedReady = false;
            }
        }
        return cachedReady;
    }

    /**
     * Clock value of the previous TrackingTask tick. The task subtracts it and suspendedMillis
     * from the current time to get the milliseconds it adds to the duration events, then sets it
     * to now and sets suspendedMillis to 0.
     */
    public long lastTickMillis;

    public long suspendedMillis;

    public long startMillis;

    public long pendingMillis;

    public long elapsedTotal = 0;

    /**
     * When set, TrackingTask returns at once, so it flushes no pending bundle and counts no
     * duration.
     */
    public boolean stopped = false;

    public boolean paused = false;

    /**
     * TrackingTask checks this before flushing and holds it true while it dispatches a queued
     * bundle.
     */
    public boolean flushing = false;

    /** Set when an interstitial or rewarded ad is shown; its close reports the show duration. */
    public long impressionTime;

    /** Calendar days of use since install, today included (set at the splash). */
    public long runningDays;

    /** Reset on every application onCreate. */
    public long startTime;

    /** The ad and splash code's names for processEvents. */
    public void trackEvent(String eventName, long curCount, long curClockTime, double revenue) {
        processEvents(eventName, curCount, curClockTime, revenue);
    }

    /**
     * Same as trackEvent: both only forward to processEvents.
     */
    public void logEvent(String eventName, long curCount, long curClockTime, double revenue) {
        processEvents(eventName, curCount, curClockTime, revenue);
    }

    /**
     * Routes by typeFlag. Flag 1 goes to the Firebase manager, with the tag as the second
     * argument. Flag 2 goes to the dcb_singular adapter or, when that is not registered, to
     * dcb_appsflyer. Other flags, or no receiver, send nothing.
     */
    public static void dispatchBundle(DCBBundle bundle) {
        if (bundle.typeFlag == 1) {
            if (Framework.analyticsManager() != null) {
                BaseAnalyticsManager dispatcher = Framework.analyticsManager();
                String bundleMd5 = bundle.tag;
                ((FirebaseAnalyticsManager) dispatcher).logEvent(bundle.cloneBundle(), bundleMd5);
            }
        } else if (bundle.typeFlag == 2) {
            ConcurrentHashMap adapters = Framework.adapters().adapters;
            AnalyticsListener dispatcher =
                    adapters.containsKey("dcb_singular")
                            ? (AnalyticsListener) adapters.get("dcb_singular")
                            : null;
            if (dispatcher != null) {
                dispatcher.onEvent(bundle.tag);
            } else {
                dispatcher = (AnalyticsListener) Framework.adapters().getAdapter("dcb_appsflyer");
                if (dispatcher != null) {
                    DCBDebug.LogD("dcb_common_bi", "Appsflyer ", bundle.tag);
                    dispatcher.onEvent(bundle.tag);
                }
            }
        }
        // The bundle is recycled in every case, so callers must not touch it after this call. The
        // Firebase path is handed the cloneBundle result instead of the bundle itself.
        bundle.recycle();
    }

    /**
     * For each threshold in the Firebase (flag 1) or Singular (flag 2) list, adds the revenue to a
     * float sum kept in preferences. Once the sum exceeds the threshold, it sends one event
     * carrying the sum and sets that sum back to 0. Any other flag returns without effect.
     */
    public void trackRevenueThresholds(DCBAnalyticsConfig analyticsConfig, int typeFlag, double revenue) {
        List<Double> thresholds = null;
        String eventNamePostfix = "";
        if (typeFlag == 1) {
            thresholds = analyticsConfig.GetFirebaseList();
            eventNamePostfix = "FF";
        } else if (typeFlag == 2) {
            thresholds = analyticsConfig.GetSingularList();
            eventNamePostfix = "SS";
        }
        if (thresholds == null) {
            return;
        }
        for (int i = 0; i < thresholds.size(); i++) {
            double value = thresholds.get(i);
            // The threshold's decimal text, with its dots removed, names the event. For example,
            // 0.01 gives "001", and with EventName Total_Ads_Revenue the name is
            // Total_Ads_Revenue_001; 1.0 gives "10".
            String valueMd5 = String.valueOf(value).replace(".", "");
            String eventName = analyticsConfig.EventName + "_" + valueMd5;
            String sharedKey;
            // That one name is stored under a fixed key shared by both flags. Every other name
            // gets the FF or SS prefix, so each threshold and flag keeps its own sum.
            if (eventName.equals("Total_Ads_Revenue_001")) {
                sharedKey = "TaichiTroasCache";
            } else {
                sharedKey = eventNamePostfix + eventName;
            }

            SharedPreferences preferences = DeviceUtil.getPreferences();
            // Missing preferences start the sum at 0. Example: a stored 0.007 plus revenue 0.004
            // gives 0.011, which is above a threshold of 0.01, so an event with value 0.011 is
            // sent and the key is set to 0. Had the sum been 0.009, it would only be stored.
            float remainingRevenue =
                    (float) ((preferences != null ? preferences.getFloat(sharedKey, 0.0F) : 0.0F) + revenue);
            if (remainingRevenue > value) {
                DCBBundle bundle = DCBBundle.obtainWithString("currency", "USD");
                bundle.extras.putDouble("value", remainingRevenue);
                bundle.tag = eventName;
                bundle.typeFlag = kotlin.reflect.jvm.internal.impl.builtins.a.h(typeFlag);
                if (isReady()) {
                    dispatchBundle(bundle);
                } else {
                    pendingBundles.add(bundle);
                }
                DeviceUtil.putFloatPref(sharedKey, 0f);
            } else {
                DeviceUtil.putFloatPref(sharedKey, remainingRevenue);
            }
        }
    }

    /**
     * Adds curCount to the stored counter for this config and flag, then checks the total against
     * the next target in the config's list. On a hit it advances the target index and sends or
     * queues one bundle. At most one target fires per call, because the index moves by one.
     */
    public void evaluateEventTarget(DCBAnalyticsConfig analyticsConfig, long curCount, int typeFlag, double revenue) {
        boolean evaluated = false;
        // Condition 50401 gates the whole call on the revenue. The shared engine is cleared, the
        // revenue is bound as text to the evaluator variable, and only a result that parses to
        // exactly 1.0 lets the call continue. A parse failure or an EvaluationException stops it.
        if (analyticsConfig.ConditionType == 50401) {
            // Only track when the configured condition holds for the revenue value
            try {
                String key = AdConfigKeys.EVALUATOR_VARIABLE;
                Evaluator engine = EngineHolder.engine;
                engine.clearFunctions();
                engine.clearVariables();
                Double val = revenue;
                String valStr = val.toString();
                engine.putVariable(key, valStr);
                String result = engine.evaluate(analyticsConfig.Evaluator, true, true);
                try {
                    evaluated = Double.parseDouble(result) == 1.0;
                } catch (NumberFormatException e) {
                    evaluated = false;
                }
                DCBDebug.LogD("dcb_common", "DCBEvaluator ", analyticsConfig.Evaluator, " ", key, "=", valStr, " getBooleanResult=", DCBDebug.LogStr(evaluated));
            } catch (EvaluationException e) {
                DCBDebug.LogE("dcb_common", "DCBEvaluator Error=" + e.getMessage());
            }
            if (!evaluated) {
                return;
            }
        }

        // Flag 2 uses the Singular counter and index keys, and every other flag uses the plain
        // keys. So the Firebase and Singular passes over one config each add the delta to their
        // own total once.
        String key = typeFlag == 2 ? analyticsConfig.EventSingularKey : analyticsConfig.EventKey;
        HashMap counters = Framework.eventConfigs().counters;
        Long keyVal;
        // A counter is read from preferences only the first time its key is seen; after that it is
        // served from the in-memory map.
        if (counters.containsKey(key)) {
            keyVal = (Long) counters.get(key);
        } else {
            keyVal = DeviceUtil.getLongPref(key);
            counters.put(key, keyVal);
        }
        long storedCount = keyVal;

        // For every event except the day count, curCount is a delta: it is added to the stored
        // total, and the total is written back to the map and to preferences. For the day event,
        // curCount is taken as the absolute day number and is not accumulated.
        if (!analyticsConfig.EventName.equals(AdConfigKeys.EVENT_DAYS)) {
            curCount = storedCount + curCount;
            AnalyticsConfigStore store = Framework.eventConfigs();
            Long countValue = curCount;
            store.counters.put(key, countValue);
            DeviceUtil.putLongPref(countValue, key);
        }

        // Holds how many targets of this list have already fired, which is the position of the
        // next one.
        String keyIdx = typeFlag == 2 ? analyticsConfig.EventSingularKeyIdx : analyticsConfig.EventKeyIdx;
        HashMap idxCounters = Framework.eventConfigs().counters;
        Long idxVal;
        if (idxCounters.containsKey(keyIdx)) {
            idxVal = (Long) idxCounters.get(keyIdx);
        } else {
            idxVal = DeviceUtil.getLongPref(keyIdx);
            idxCounters.put(keyIdx, idxVal);
        }
        int idx = idxVal.intValue();

        double targetValue = 0;
        double targetValue2 = 0;

        List<Double> targetArray = null;
        if (typeFlag == 1) {
            targetArray = analyticsConfig.GetFirebaseList();
        } else if (typeFlag == 2) {
            targetArray = analyticsConfig.GetSingularList();
        }
        String singularFlag = typeFlag == 2 ? "BI Singular " : "BI Firebase ";
        boolean flag = false;
        String flagChar = "n";
        if (targetArray != null) {
            // A day count matches any list value exactly, not only the one at the index. With no
            // match, targetValue is left at the last list value, but flag stays false.
            if (analyticsConfig.EventName.equals(AdConfigKeys.EVENT_DAYS)) {
                flagChar = "d";
                targetValue = 0;
                for (int i = 0; i < targetArray.size(); i++) {
                    targetValue = targetArray.get(i);
                    if (curCount == targetValue) {
                        flag = true;
                        DCBDebug.LogD("dcb_common_bi", singularFlag, "Day", DCBDebug.LogStr(curCount));
                        break;
                    }
                }
                targetValue2 = targetValue;
            } else {
                // Once the index passes the end of the list, this config sends nothing more for
                // this flag.
                if (idx < targetArray.size()) {
                    targetValue = targetArray.get(idx);
                    targetValue2 = targetValue;
                    // Seconds become milliseconds and fire only when the total is strictly
                    // greater: a target of 30 fires at 30001 ms.
                    if (analyticsConfig.EventName.equals(AdConfigKeys.EVENT_DURATION_SECONDS)) {
                        flagChar = "s";
                        targetValue = targetValue2 * 1000;
                        if (curCount > targetValue) {
                            flag = true;
                        }
                    } else if (analyticsConfig.EventName.equals(AdConfigKeys.EVENT_DURATION) ||
                            analyticsConfig.EventName.equals(AdConfigKeys.EVENT_ACTIVE_DURATION)) {
                        flagChar = "m";
                        // Minutes become milliseconds. With list [1,5,10] at index 1, the target
                        // is 5 * 60000 = 300000, so a total of 300001 ms fires with label 5 and
                        // unit m.
                        targetValue = targetValue2 * 60 * 1000;
                        if (curCount > targetValue) {
                            flag = true;
                            // In custom tag mode, the last duration target is labelled with the
                            // previous list value and "m+", when the list has one.
                            if (Framework.eventConfigs().isCustomTagMode() &&
                                    analyticsConfig.EventName.equals(AdConfigKeys.EVENT_DURATION) &&
                                    analyticsConfig.TimeType == 100 &&
                                    idx > 0 && idx == (targetArray.size() - 1)) {
                                flagChar = "m+";
                                targetValue2 = targetArray.get(idx - 1);
                            }
                        }
                    } else {
                        // Any other event fires only when the total exactly equals the target.
                        if (curCount == targetValue) {
                            flag = true;
                        }
                    }
                }
            }
        }

        if (flag) {
            // targetValue2 is the label value (the list value, or the previous one for m+).
            // targetValue is the compared value, which is in milliseconds for durations.
            int finalTargetValue = (int)targetValue2;
            AnalyticsConfigStore store = Framework.eventConfigs();
            // The index is advanced before sending, so a target fires once even when its bundle is
            // only queued.
            Long idxLongValue = idx + 1L;
            store.counters.put(keyIdx, idxLongValue);
            DeviceUtil.putLongPref(idxLongValue, keyIdx);
            // The default tag is EventKey, then the whole label, then the unit letter, such as
            // EventKey + "5m"; EventKey is used for both flags. Custom tag mode replaces it for
            // game-complete events with TimeType 102 or 100, and for duration events with TimeType
            // 100.
            String bundleTag = analyticsConfig.EventKey + finalTargetValue + flagChar;
            if (Framework.eventConfigs().isCustomTagMode()) {
                StringBuilder sharedBuilder = StringUtil.BUILDER;
                if (analyticsConfig.EventName.equalsIgnoreCase(AdConfigKeys.EVENT_GAME_COMPLETE)) {
                    if (analyticsConfig.TimeType == 102) {
                        bundleTag = AdStateHelper.joinNumber("firstday_complete_", finalTargetValue);
                    } else if (analyticsConfig.TimeType == 100) {
                        bundleTag = AdStateHelper.joinNumber("game_complete_", finalTargetValue);
                    }
                } else if (analyticsConfig.EventName.equalsIgnoreCase(AdConfigKeys.EVENT_DURATION) && analyticsConfig.TimeType == 100) {
                    bundleTag = TagJoiner.join("duration_", finalTargetValue, flagChar);
                }
            }
            // The sent value is the compared value cut to an int, so duration events carry
            // milliseconds: 5 minutes is sent as 300000.
            int value = (int)targetValue;
            DCBBundle bundle = DCBBundle.obtainWithString(AdConfigKeys.PARAM_VALUE, String.valueOf(value));
            bundle.tag = bundleTag;
            bundle.typeFlag = kotlin.reflect.jvm.internal.impl.builtins.a.h(typeFlag);
            if (isReady()) {
                dispatchBundle(bundle);
            } else {
                pendingBundles.add(bundle);
            }

            DCBDebug.LogD(
                    "dcb_common_bi",
                    singularFlag,
                    bundleTag,
                    " targetValue=",
                    DCBDebug.LogStr(Double.valueOf(targetValue)),
                    " targetValue2=",
                    DCBDebug.LogStr(Double.valueOf(targetValue2)),
                    ",curCount =",
                    DCBDebug.LogStr(curCount));
        }
    }

    /**
     * Runs every config registered for eventName whose Status is 1, evaluating the Firebase list
     * and then the Singular list, each only if present. TimeType 100 and 101 run without a time
     * check. TimeType 102 runs only while the time since the stored first launch is at most
     * TimeValue hours. Other types are ignored.
     */
    public void processEvents(
            String eventName, long curCount, long curClockTime, double revenue) {
        final List<DCBAnalyticsConfig> analyticsConfigs =
                Framework.eventConfigs().getConfigs(eventName);
        if (analyticsConfigs != null) {
            for (int idx = 0; idx < analyticsConfigs.size(); ++idx) {
                final DCBAnalyticsConfig analyticsConfig = analyticsConfigs.get(idx);
                if (analyticsConfig.Status == 1) {
                    if (analyticsConfig.TimeType == 100
                            || analyticsConfig.TimeType == 101) {
                        if (analyticsConfig.GetFirebaseList() != null) {
                            evaluateEventTarget(analyticsConfig, curCount, 1, revenue);
                        }
                        if (analyticsConfig.GetSingularList() != null) {
                            evaluateEventTarget(analyticsConfig, curCount, 2, revenue);
                        }
                    } else if (analyticsConfig.TimeType == 102) {
                        final long startMillis =
                                DeviceUtil.getLongPref(
                                        AdConfigKeys.PREF_FIRST_LAUNCH_TIME);
                        if (curClockTime == 0L) {
                            curClockTime = System.currentTimeMillis();
                        }
                        final long elapsedMillis = curClockTime - startMillis;
                        // TimeValue is in hours: 24 gives 86400000 ms. The window check is
                        // inclusive, and a clock time of 0 was replaced by the current time above.
                        final long durationMillis = analyticsConfig.TimeValue * 3600000L;
                        if (elapsedMillis <= durationMillis) {
                            if (analyticsConfig.GetFirebaseList() != null) {
                                evaluateEventTarget(analyticsConfig, curCount, 1, revenue);
                            }
                            if (analyticsConfig.GetSingularList() != null) {
                                evaluateEventTarget(analyticsConfig, curCount, 2, revenue);
                            }
                        }
                    }
                }
            }
        }
    }
}

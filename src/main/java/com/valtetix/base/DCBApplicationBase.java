/*
 * Application base that applies a WebView fix on Android P and later as soon as the base context
 * attaches. In onCreate it stores itself, reads analytics configurations from the stored config
 * into the SceneRegistry, records the first-launch time once, and stamps the tracker's start time.
 * Configs are grouped by event name in eventConfigs, and those with TimeType 101 are also kept in
 * timedConfigs.
 */
package com.valtetix.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.valtetix.model.DCBAnalyticsConfig;
import com.valtetix.util.debug.DCBDebug;

import app.analytics.AnalyticsTracker;

import io.bidmachine.Framework;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import registry.SceneRegistry;

import webview.WebViewFixer;

import constants.AdConfigKeys;

import util.PrefsUtil;

public class DCBApplicationBase extends Application {

    public void fixWebView() {
        // The fix runs only on API level 28 (P) and above; older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebViewFixer.apply();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixWebView();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Framework.configService().onCreate(this, "dcb_config");
        Framework.activityHelper().application = this;
        Framework.activityHelper().context = this;
        SceneRegistry registry = Framework.eventConfigs();
        if (Framework.configService().getConfig() != null) {
            JSONObject analyticsObject = Framework.configService().getConfig().getJSONObject("bfd7f059f6bef63f992abe7349ff42bb");
            if (analyticsObject != null) {
                // Group the analytics configs by event name
                for (String key : (Set<String>) analyticsObject.keySet()) {
                    String json = analyticsObject.getString(key);
                    DCBAnalyticsConfig config = JSON.parseObject(json, DCBAnalyticsConfig.class);
                    config.SetKeyValue();
                    HashMap eventConfigs = registry.eventConfigs;
                    if (eventConfigs.containsKey(config.EventName)) {
                        List list = (List) eventConfigs.get(config.EventName);
                        Objects.requireNonNull(list);
                        list.add(config);
                    } else {
                        ArrayList list = new ArrayList<>();
                        list.add(config);
                        eventConfigs.put(config.EventName, list);
                    }
                    // These configs stay in their event list as well, so they appear in both
                    // collections.
                    if (config.TimeType == 101) {
                        registry.timedConfigs.add(config);
                    }
                }
            }
        } else {
            // Without a config nothing is registered, but the first-launch time and start time
            // below are still recorded.
            DCBDebug.LogE("dcb_common", "mAdSceneObject is null");
        }
        AnalyticsTracker tracker = Framework.tracker();
        // Remember the time of the first launch
        String firstLaunchKey = AdConfigKeys.KEY_FIRST_LAUNCH_TIME;
        // A stored 0 means no launch has been recorded, so the current time is written on the
        // first launch and never overwritten after that. startTime, by contrast, is reset on every
        // onCreate.
        if (PrefsUtil.getLong(firstLaunchKey).longValue() == 0L) {
            PrefsUtil.putLong(System.currentTimeMillis(), firstLaunchKey);
        }
        tracker.startTime = System.currentTimeMillis();
    }

}

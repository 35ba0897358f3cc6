/*
 * Base for SDK adapters. It declares empty hooks for setup, activity lifecycle, intents, messages,
 * push data and ad loading, which subclasses override as needed. The activity and application come
 * from the framework's activity helper. initInternalLibraryHasExecution forwards to initActivity,
 * and paraObject returns the JSON parameters that a subclass stores.
 */
package com.valtetix.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.alibaba.fastjson2.JSONObject;

import io.bidmachine.Framework;

import util.StringUtil;

public abstract class SdkAdapter extends LibInfo {
    protected JSONObject mParaObject;
    protected String mParameterChannel = "";
    protected boolean _isDebug;
    /**
     * Starts false; the base class never changes it.
     */
    protected boolean isInit = false;
    private String mParameter = "";

    public void initSdk() {
    }

    /** Activity生命周期 */
    public void onStart() {
    }

    /** Activity生命周期 */
    public void onStop() {
    }

    public void initApplication() {
    }

    public void init() {

    }

    // Ad network adapters (DCBAdAdapter) pre-load through these; the base has no network.
    public void init(String key) {
    }

    public void loadInterstitial(String id, callback.AdLoadCallback callback) {
    }

    public void loadRewardVideo(String id, callback.AdLoadCallback callback) {
    }

    public void loadBanner(String id, callback.AdLoadCallback callback) {
    }

    public void initActivity() {
    }

    public void initInternalLibraryHasExecution() {
        initActivity();
    }

    public Activity getActivity() {
        return Framework.activityHelper().getActivity();
    }

    public Application getApplication() {
        return Framework.activityHelper().application;
    }

    public String getParameterChannel() {
        if (StringUtil.isEmpty(mParameter)) {
            // Computed on the first call and then cached: an empty channel gives "_", which is not
            // empty, so later changes to mParameterChannel never show.
            mParameter = "_" + mParameterChannel;
        }
        return mParameter;
    }

    public void onResume(Bundle bundle) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void myHandleMessage(Message msg) {
    }

    public void handlePushData(boolean isForeground) {
    }

    public JSONObject paraObject() {
        // Null unless a subclass assigns mParaObject.
        return mParaObject;
    }
}

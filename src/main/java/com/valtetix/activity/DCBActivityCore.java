/*
 * Lifecycle core that the splash helper extends. It holds a weak reference to the current activity
 * together with callbacks and state flags, and passes activity events to the SDK adapters kept by
 * the framework's adapter manager. Pause and resume also update the analytics tracker's stopped
 * flag and its total suspended time. A new intent goes to selected adapters first and then to the
 * subclass's handleIntent.
 */
package com.valtetix.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.analytics.AnalyticsTracker;

import app.billing.ProductCatalog;

import callback.MessageHandler;
import callback.ObjectCallback;

import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.adapter.LibInfo;
import com.valtetix.adapter.SdkAdapter;
import com.valtetix.util.debug.DCBDebug;

import crash.CrashTarget;

import io.bidmachine.Framework;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class DCBActivityCore extends LibInfo {
    public Application application;
    /**
     * Because the reference is weak, the helper does not keep a destroyed activity alive, and
     * getActivity returns null once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public ObjectCallback resumeCallback;
    public MessageHandler messageHandler;
    public boolean paused=false;
    public boolean splashShown=false;
    public boolean initialized=false;
    public boolean pendingFlag;
    /**
     * openLink sets this flag and onResume clears it.
     */
    public boolean linkOpening=false;

    /**
     * Returns the current activity, or null if it has been released.
     *
     * @return current activity.
     */
    public final Activity getActivity() {
        return (this.activityRef != null) ? this.activityRef.get() : null;
    }


    public abstract void handleIntent(Intent intent);

    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        DCBDebug.LogD("dcb_common", "OnActivityResult requestCode:",DCBDebug.LogStr(requestCode), ";resultCode:",DCBDebug.LogStr(resultCode));
        // Only this request code is also offered to the first adapter looked up here. Every
        // result, this one included, then goes to the second adapter. A missing adapter is
        // skipped.
        if (requestCode == 99007) {
            SdkAdapter playCore = Framework.adapters().getAdapter("dcb_google_play_core");
            if (playCore != null) {
                playCore.onActivityResult(requestCode, resultCode, data);
            }

        }

        SdkAdapter gpgs = Framework.adapters().getAdapter("dcb_google_play_games");
        if (gpgs != null) {
            gpgs.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void onDestroy() {
        try {
            DCBDebug.LogD("app onDestroy");
            // Because the loop has its own try, an adapter failure stops the loop but the map is
            // still cleared and the event is still sent.
            try {
                DCBAdapterManager adapterManager = Framework.adapters();
                for (Map.Entry<String, SdkAdapter> adapter : adapterManager.adapters.entrySet()) {
                    DCBDebug.LogD("dcb_common", "app onDestroy ", adapter.getKey());
                    adapter.getValue().onDestroy();
                }
            } catch (Exception e) {
                DCBDebug.LogE("dcb_common",new Exception("activity onDestroy "+e.getMessage()));
            }
            // After clearing, every later pass over the adapters sees an empty map.
            Framework.adapters().adapters.clear();
            Framework.eventBus().send(CrashTarget.DCBFBCrashlytics, "9cf1143164177b358680bf28fad153fc", "activity service onDestroy");
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common",e);
        }
    }
    public final  void onNewIntent(Intent intent) {
        DCBAdapterManager adapterManager = Framework.adapters();
        SdkAdapter fcm = adapterManager.getAdapter("dcb_fcm");
        if (fcm != null) {
            fcm.onNewIntent(intent);
        }

        // Both payment keys are looked up and cast. An adapter stored under either key must be a
        // ProductCatalog, or the cast throws.
        ProductCatalog sdkPay = (ProductCatalog) adapterManager.getAdapter("dcb_ru_store_pay");
        if (sdkPay != null) {
            sdkPay.onNewIntent(intent);
        }
        sdkPay = (ProductCatalog) adapterManager.getAdapter("dcb_xsolla_pay");
        if (sdkPay != null) {
            sdkPay.onNewIntent(intent);
        }
        // Runs last, after the adapters have seen the intent.
        handleIntent(intent);
    }


    public final void onPause() {
        AnalyticsTracker ta = Framework.tracker();
        // Marks the tracker as stopped. The pause start is recorded only in paused mode, which
        // initialize turns on, and onResume reads it.
        ta.stopped=true;
        if (ta.paused) {
            ta.pendingMillis = System.currentTimeMillis();
        }
        // Like the resume loop, an adapter exception stops the loop and is logged rather than
        // thrown.
        try {
            DCBAdapterManager adapterManager = Framework.adapters();
            for (Map.Entry<String, SdkAdapter> adapter : adapterManager.adapters.entrySet()) {
                DCBDebug.LogD("dcb_common", "app onPause ", adapter.getKey());
                adapter.getValue().onPause();
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", new Exception("Activity onPause " + e.getMessage()));
        }
    }

    public final void onResume() {
        AnalyticsTracker ta = Framework.tracker();
        // The check on pendingMillis skips the addition while no pause time has been recorded.
        // Example: a pause at 10000 ms and a resume at 12500 ms add 2500 ms.
        if (ta.paused && ta.pendingMillis >0) {
            ta.suspendedMillis += System.currentTimeMillis()-ta.pendingMillis;
        }
        ta.stopped=false;
        try {
            DCBAdapterManager adapterManager = Framework.adapters();
            for (Map.Entry<String, SdkAdapter> adapter : adapterManager.adapters.entrySet()) {
                DCBDebug.LogD("dcb_common", "app onResume ", adapter.getKey());
                adapter.getValue().onResume();
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", new Exception("Activity onResume " + e.getMessage()));
        }

        // Clears the flag set by openLink, so coming back after a link is opened resets it.
        if (linkOpening) {
            linkOpening = false;
        }
    }

}

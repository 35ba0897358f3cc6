/*
 * Runs the consent flow with the User Messaging Platform. requestConsentInfo checks the saved
 * state and either answers at once, posts a form load to the main thread, or starts a consent info
 * update. scheduleUpdate and requestUpdate send that update, whose result arrives in
 * ConsentUpdateListener, and loadForm shows the form, whose outcome arrives in
 * ConsentFormListener. Those listeners and ConsentTask share this object's public fields, chiefly
 * loadInProgress, updatePending, formShowing and callback, and use them as guards against starting
 * a request, update or form while one is under way.
 */
package dcb.consent;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;

import com.valtetix.util.debug.DCBDebug;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import io.bidmachine.Framework;

import base.BaseManager;

import callback.IntStringCallback;

import config.AdConfigKeys;

import app.util.DynamicTask;

import util.DeviceUtil;

public final class ConsentManager extends BaseManager {

    private static final String TAG = "dcb_google_cmp";
    /**
     * Receives result codes: 0 for a successful update or an already settled consent, 1 for
     * failure, timeout or ads not allowed, 3 when ads may be requested; ConsentTask clears it on
     * reload and timeout.
     */
    public IntStringCallback callback = null;
    /**
     * Set by requestConsentInfo and cleared on its early returns, after a form load is posted, or
     * when an update succeeds or fails; while set, further requestConsentInfo calls are dropped
     * and the timeout task reports code 1.
     */
    public boolean loadInProgress = false;
    public Activity activity;
    public ConsentInformation consentInformation;
    public String consentStatusText;
    /**
     * Type 0 arms a 5000 ms timeout and lets a successful update show the form; type 1 does
     * neither. Reloads and timeouts force it to 1.
     */
    public int requestType;
    /**
     * True from scheduleUpdate until a listener clears it, so a second update is not started
     * meanwhile.
     */
    public boolean updatePending;
    /**
     * Failed updates in a row; reset to 0 on success and limited to three retries by
     * ConsentUpdateListener.
     */
    public int retryCount;
    /**
     * True from posting the form load until ConsentFormListener runs, so the form is not loaded
     * twice.
     */
    public boolean formShowing;
    public Application application;
    public static ConsentManager instance;

    public ConsentManager() {
        logVersionName(TAG, "com.valtetix.google.cmp.BuildConfig");
    }

    /**
     * The requestType and callback apply to this call only; the callback may receive code 0 at
     * once when consent was already settled.
     */
    @Override
    public final void requestConsentInfo(Activity _activity, int requestType, IntStringCallback callback) {
        if (loadInProgress) {
            DCBDebug.LogD(TAG, "The last request load was not completed");
            return;
        }

        this.callback = null;
        // With no activity given, both the activity and its application come from getActivity();
        // otherwise the given activity is used together with getApplication().
        if (_activity == null) {
            activity = this.getActivity();
            application = this.getActivity().getApplication();
        } else {
            activity = _activity;
            application = this.getApplication();
        }
        loadInProgress = true;
        this.callback = callback;
        this.requestType = requestType;
        String key = AdConfigKeys.CMP_FLOW_MARK;
        SharedPreferences preferences = DeviceUtil.getPreferences();
        int launchIndexInstance;
        if (preferences != null) {
            launchIndexInstance = preferences.getInt(key, 0);
        } else {
            launchIndexInstance = 0;
        }
        // The first run writes 1 under CMP_FLOW_MARK, so it records "first_flow" and later calls
        // record "next_flow".
        if (launchIndexInstance == 0) {
            DeviceUtil.putIntPref(1, key);
        }
        DeviceUtil.putStringPref(AdConfigKeys.CMP_FLOW, launchIndexInstance == 0 ? "first_flow" : "next_flow");
        consentInformation = UserMessagingPlatform.getConsentInformation(application);
        // Once a form result has set statusChanged or adsAllowed, no update or form is attempted;
        // the caller gets code 0 and the request ends.
        if (statusChanged || adsAllowed) {
            DCBDebug.LogD(TAG, "CMP has been authorized _consentInformationStatus", consentStatusText,
                    " ,GDPR isPrivacyOptionsRequired:",
                    DCBDebug.LogStr(consentInformation != null
                            && consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED));
            if (this.callback != null) {
                this.callback.onCallBack(0, null);
            }
            loadInProgress = false;
            return;
        }
        DCBDebug.LogD(TAG, "RequestConsentInfoUpdate()=> request GDPR isPrivacyOptionsRequired:", DCBDebug.LogStr(consentInformation != null
                && consentInformation.getPrivacyOptionsRequirementStatus() == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED));
        if (formShowing) {
            loadInProgress = false;
            DCBDebug.LogD(TAG, "CMP has triggered show");
            return;
        }

        // After a successful update the form load runs on the main thread through ConsentTask
        // action 1; otherwise an update starts now and loadInProgress stays set until
        // ConsentUpdateListener clears it.
        if (updateSucceeded) {
            DCBDebug.LogD(TAG, "CMP execution show");
            formShowing = true;
            DCBDebug.LogD(TAG, "loadShowForm");
            DynamicTask task = Framework.dispatcher();
            task.runOnMainThread(new ConsentTask(this, 1));
        } else {
            if (!updatePending) {
                scheduleUpdate(0);
            }
            return;
        }

        loadInProgress = false;
    }

    /**
     * A zero delay sends the request on the calling thread; any other delay posts a reload
     * ConsentTask on the dispatcher's handler, and that reload drops the callback and sets
     * requestType to 1. Example: scheduleUpdate(62000) sends the update about a minute later.
     */
    public final void scheduleUpdate(long postDelayedMillis) {
        if (updatePending) {
            return;
        }

        updatePending = true;
        if (postDelayedMillis == 0) {
            requestUpdate();
        } else {
            DynamicTask task = Framework.dispatcher();
            ConsentTask reloadTask = new ConsentTask(this, 0);
            Handler handler = (Handler) task.handler;
            if (handler != null) {
                handler.postDelayed(reloadTask, postDelayedMillis);
            }
        }
    }

    public final void requestUpdate() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        // Only a type 0 request arms the timeout task, which reports code 1 if loadInProgress is
        // still set 5000 ms later.
        if (requestType == 0) {
            long timeOutValue = 5000L;
            DynamicTask task = Framework.dispatcher();
            ConsentTask timeOutTask = new ConsentTask(this, 2);
            Handler handler = (Handler) task.handler;
            if (handler != null) {
                handler.postDelayed(timeOutTask, timeOutValue);
            }
        }
        // One ConsentUpdateListener class serves as both success and failure listener; two
        // separate instances are passed.
        consentInformation.requestConsentInfoUpdate(
                activity, params,
                new ConsentUpdateListener(this),
                new ConsentUpdateListener(this));
    }

    public final void loadForm() {
        DCBDebug.LogD(TAG, "loadForm");
        // The status is read before the form call, so showRequested reflects whether consent was
        // required when loading began.
        boolean showRequested = consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentFormListener(this, showRequested));
    }
}

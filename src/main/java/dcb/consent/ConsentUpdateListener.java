/*
 * Receives the result of ConsentInformation.requestConsentInfoUpdate for ConsentManager. Success
 * reports code 0, clears the retry state and, unless requestType is 1, goes on to load the form;
 * failure reports code 1, records "update_fail" and schedules a delayed retry.
 */
package dcb.consent;

import com.valtetix.util.debug.DCBDebug;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import io.bidmachine.Framework;

import java.util.concurrent.TimeUnit;

import callback.IntStringCallback;

import config.AdConfigKeys;

import util.DeviceUtil;

public final class ConsentUpdateListener implements
        ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {

    public final ConsentManager manager;

    public ConsentUpdateListener(ConsentManager consentManager) {
        this.manager = consentManager;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        DCBDebug.LogW("dcb_google_cmp", formError.getMessage());
        DeviceUtil.putStringPref(AdConfigKeys.CMP_RESULT, "update_fail");
        manager.loadInProgress = false;
        IntStringCallback callback = manager.callback;
        if (callback != null) {
            callback.onCallBack(1, null);
        }
        if (Framework.analyticsManager() != null) {
            Framework.analyticsManager().onConsentChanged();
        }
        // updatePending must be cleared before scheduleUpdate, which otherwise returns without
        // scheduling anything.
        manager.updatePending = false;
        ++manager.retryCount;
        // Retries up to three times with a growing delay
        if (manager.retryCount <= 3) {
            // The delay is 2^retryCount seconds plus 60 s: 62000, 64000 and 68000 ms for the first
            // three failures; a fourth failure in a row schedules nothing.
            long delayMs = TimeUnit.SECONDS.toMillis((long) Math.pow(2, manager.retryCount)) + 60000L;
            manager.scheduleUpdate(delayMs);
        }
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        DCBDebug.LogD("dcb_google_cmp", "CMP load Success");
        IntStringCallback callback = manager.callback;
        if (callback != null) {
            callback.onCallBack(0, null);
        }
        manager.updatePending = false;
        manager.retryCount = 0;
        manager.updateSucceeded = true;
        manager.loadInProgress = false;
        // Type 1 marks a reload or a timed-out request, which only refreshes the consent info
        // without showing the form.
        if (manager.requestType != 1) {
            manager.loadForm();
        }
    }
}

/*
 * Runnable that ConsentManager posts to run a step later: action 0 resends the consent update as a
 * background reload, 1 loads and shows the form, and any other value acts as the load timeout.
 */
package dcb.consent;

import com.valtetix.util.debug.DCBDebug;

import io.bidmachine.Framework;

import callback.IntStringCallback;

import config.AdConfigKeys;

import util.DeviceUtil;

public final class ConsentTask implements Runnable {

    public final int action;
    public final ConsentManager manager;

    public ConsentTask(ConsentManager consentManager, int action) {
        this.action = action;
        this.manager = consentManager;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                DCBDebug.LogD("dcb_google_cmp", "CMP reload");
                // Type 1 and a null callback keep a retried update from showing the form or
                // notifying the original caller.
                manager.requestType = 1;
                manager.callback = null;
                manager.requestUpdate();
                break;
            case 1:
                manager.loadForm();
                break;
            default:
                // Gives up waiting for the consent info when the load is still running
                if (manager.loadInProgress) {
                    DCBDebug.LogD("dcb_google_cmp", "CMP load time out");
                    DeviceUtil.putStringPref(AdConfigKeys.CMP_RESULT, "time_out");
                    if (Framework.analyticsManager() != null) {
                        Framework.analyticsManager().onConsentChanged();
                    }
                    // Type 1 stops a late update success from showing the form, and clearing the
                    // callback keeps that success from reporting code 0 after this code 1.
                    manager.requestType = 1;
                    IntStringCallback callback = manager.callback;
                    if (callback != null) {
                        callback.onCallBack(1, null);
                        manager.callback = null;
                    }
                }
                break;
        }
    }
}

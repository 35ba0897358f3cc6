package consent;

import android.app.Activity;

import callback.IntStringCallback;

// The consent (CMP) adapter as the ad manager sees it: whether the consent info loaded, so a
// form can be shown; show asks for consent again.
public abstract class CmpConsent extends ConsentConfig {
    public boolean updateSucceeded;

    public abstract void requestConsent(Activity activity, int requestType, IntStringCallback callback);

    public void show(Activity activity, int requestType, IntStringCallback callback) {
        requestConsent(activity, requestType, callback);
    }
}

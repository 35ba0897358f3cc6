package consent;

import android.app.Activity;

import callback.IntStringCallback;

// The consent (CMP) adapter as the ad manager sees it: whether a consent form is available and
// whether the user accepted it; show asks for consent again.
public abstract class CmpConsent extends ConsentConfig {
    public boolean available;
    public boolean accepted;

    public abstract void requestConsent(Activity activity, int requestType, IntStringCallback callback);

    public void show(Activity activity, int requestType, IntStringCallback callback) {
        requestConsent(activity, requestType, callback);
    }
}

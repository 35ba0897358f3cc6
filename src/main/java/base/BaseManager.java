package base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import callback.IntStringCallback;

// Base of the consent (CMP) manager: the consent flags and the request entry point.
public abstract class BaseManager extends consent.CmpConsent implements cmp.CmpProvider, cmp.ConsentAdapter {
    public boolean consentRequested;
    public boolean statusChanged;

    public abstract void requestConsentInfo(Activity activity, int requestType, IntStringCallback callback);

    @Override
    public void requestConsent(Activity activity, int requestType, IntStringCallback callback) {
        consentRequested = true;
        requestConsentInfo(activity, requestType, callback);
    }

    // After delayMillis, asks for consent again unless a request was made in the meantime.
    public void startTimeout(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!consentRequested) {
                requestConsent(getActivity(), 1, null);
            }
        }, delayMillis);
    }
}

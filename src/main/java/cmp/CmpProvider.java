package cmp;

import android.app.Activity;

import callback.IntStringCallback;

// Entry point of the consent (CMP) adapter.
public interface CmpProvider {
    void requestConsent(Activity activity, int requestType, IntStringCallback callback);
}

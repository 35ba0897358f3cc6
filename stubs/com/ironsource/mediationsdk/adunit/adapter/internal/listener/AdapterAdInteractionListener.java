// Stand-in for the ironSource SDK's AdapterAdInteractionListener.
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

public interface AdapterAdInteractionListener {
    void onAdShowSuccess();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdClosed();

    void onAdStarted();

    void onAdEnded();

    void onAdVisible();
}

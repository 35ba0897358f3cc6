package com.valtetix.activity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valtetix.ad.DCBAdsType;

import io.bidmachine.Framework;

// Process lifecycle observer that SplashActivityHelper registers: notes when the app goes to the background and,
// when it comes back, tells the activity (resumeCallback) and shows the app-open ad if the game switched it on.
public final class DCBActivityLifecycleObserver implements DefaultLifecycleObserver {
    @Override
    public void onStart(LifecycleOwner owner) {
        SplashActivityHelper helper = Framework.activityHelper();
        // The app's first start is no return from the background.
        if (!helper.paused) {
            return;
        }
        helper.paused = false;
        helper.resumeCallback.onCallBack(null);
        // Not over a full-screen ad still showing, nor on the return from a purchase (appOpenOnReturn cleared).
        if (helper.splashEnabled && helper.appOpenOnReturn && !helper.isAdShowing) {
            Framework.adManager().showAd(DCBAdsType.AT_Splash, "");
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Framework.activityHelper().paused = true;
    }
}

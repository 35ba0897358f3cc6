/*
 * Bridges the AppLovin SDK's init callback into the ad manager by logging init success, notifying
 * the manager's listener when one is set, and then starting the manager's sub-SDK setup.
 */
package app.applovin;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.valtetix.ad.data.DCBAdAnalytics;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    public final DCBApplovinMaxMgr manager;

    public SdkInitListener(DCBApplovinMaxMgr manager) {
        this.manager = manager;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration config) {
        DCBAdAnalytics.AnaInitSuccess();
        DCBApplovinMaxMgr manager = this.manager;
        if (manager.getListener() != null) {
            manager.getListener().initSdkFinish();
        }

        // This runs even when no listener is registered, so sub-SDK setup does not depend on one.
        manager.initSubSdK();
    }
}

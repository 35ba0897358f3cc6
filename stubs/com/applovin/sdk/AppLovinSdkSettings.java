// Stand-in for AppLovin's AppLovinSdkSettings.
package com.applovin.sdk;

public final class AppLovinSdkSettings {
    public void setVerboseLogging(boolean enabled) {
    }
}

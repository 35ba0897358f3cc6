// Stand-in for AppLovin's AppLovinSdkConfiguration: no server configuration, so the country is unknown.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    public String getCountryCode() {
        return "";
    }
}

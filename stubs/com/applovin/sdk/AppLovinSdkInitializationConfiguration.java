// Stand-in for AppLovin's AppLovinSdkInitializationConfiguration.
package com.applovin.sdk;

import com.applovin.mediation.MaxSegmentCollection;

public final class AppLovinSdkInitializationConfiguration {
    private String mediationProvider;
    private MaxSegmentCollection segmentCollection;

    /**
     * The SDK key is dropped here, whereas MAX's configuration keeps it for initialization.
     */
    private AppLovinSdkInitializationConfiguration(String sdkKey) {
    }

    public static Builder builder(String sdkKey) {
        return new Builder(sdkKey);
    }

    public static final class Builder {
        private final AppLovinSdkInitializationConfiguration config;

        Builder(String sdkKey) {
            config = new AppLovinSdkInitializationConfiguration(sdkKey);
        }

        public Builder setMediationProvider(String provider) {
            config.mediationProvider = provider;
            return this;
        }

        public Builder setSegmentCollection(MaxSegmentCollection collection) {
            config.segmentCollection = collection;
            return this;
        }

        public AppLovinSdkInitializationConfiguration build() {
            return config;
        }
    }
}

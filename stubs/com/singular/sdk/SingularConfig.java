// Stand-in for the Singular SDK's SingularConfig: keeps the settings it is given.
package com.singular.sdk;

import android.content.Intent;

/**
 * Unlike Singular's config, this stub drops the secret, global properties, link timeout and OAID
 * setting.
 */
public class SingularConfig {
    public final String apiKey;
    public SingularDeviceAttributionHandler deviceAttributionHandler;
    public Intent linkIntent;
    public SingularLinkHandler linkHandler;

    public SingularConfig(String apiKey, String secret) {
        this.apiKey = apiKey;
    }

    public SingularConfig withGlobalProperty(String key, String value, boolean overrideExisting) {
        return this;
    }

    public SingularConfig withSingularDeviceAttribution(SingularDeviceAttributionHandler handler) {
        deviceAttributionHandler = handler;
        return this;
    }

    public SingularConfig withSingularLink(Intent intent, SingularLinkHandler handler, long timeoutSec) {
        linkIntent = intent;
        linkHandler = handler;
        return this;
    }

    public SingularConfig withOAIDCollection() {
        return this;
    }
}

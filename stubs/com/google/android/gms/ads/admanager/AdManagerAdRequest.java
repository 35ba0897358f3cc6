// Stand-in for Google Mobile Ads' AdManagerAdRequest: keeps its request agent and custom targeting.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

import java.util.HashMap;
import java.util.Map;

public class AdManagerAdRequest extends AdRequest {
    public final Map<String, String> customTargeting = new HashMap<>();
    public String requestAgent;

    public static final class Builder {
        private final AdManagerAdRequest request = new AdManagerAdRequest();

        public Builder addCustomTargeting(String key, String value) {
            request.customTargeting.put(key, value);
            return this;
        }

        public Builder setRequestAgent(String requestAgent) {
            request.requestAgent = requestAgent;
            return this;
        }

        public AdManagerAdRequest build() {
            return request;
        }
    }
}

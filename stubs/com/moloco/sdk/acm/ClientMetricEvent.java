// Stand-in for Moloco ACM's ClientMetricEvent: a named count event with tags.
package com.moloco.sdk.acm;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientMetricEvent {
    public final String name;
    public final Map<String, String> tags = new LinkedHashMap<>();

    public ClientMetricEvent(String name) {
        this.name = name;
    }

    public ClientMetricEvent withTag(String key, String value) {
        tags.put(key, value);
        return this;
    }
}

// Stand-in for the BidMachine SDK's NetworkConfig: network parameters and mediation configs by format.
package io.bidmachine;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NetworkConfig {
    public final Map<String, String> networkParams = new HashMap<>();
    public Map<AdsFormat, List<Map<String, ?>>> typedMediationConfigs;

    public NetworkConfig(Map<String, String> params) {
        if (params != null) networkParams.putAll(params);
    }

    public NetworkConfig withMediationConfig(AdsFormat format, Map<String, ?> config) {
        if (typedMediationConfigs == null) typedMediationConfigs = new EnumMap<>(AdsFormat.class);
        List<Map<String, ?>> list = typedMediationConfigs.get(format);
        if (list == null) {
            list = new ArrayList<>();
            typedMediationConfigs.put(format, list);
        }
        list.add(config);
        return this;
    }

    // The config as the network adapter gets it.
    public Map<String, ?> prepareTypedMediationConfig(Map<String, ?> config) {
        return config;
    }
}

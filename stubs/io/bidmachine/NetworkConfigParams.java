// Stand-in for the BidMachine SDK's NetworkConfigParams.
package io.bidmachine;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public interface NetworkConfigParams {
    String getFromNetworkParams(String key);

    String removeFromNetworkParams(String key);

    Map<String, String> obtainNetworkParams();

    EnumMap<AdsFormat, List<Map<String, ?>>> obtainNetworkMediationConfigs(AdsFormat... formats);
}

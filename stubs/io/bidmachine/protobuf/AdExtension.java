// Stand-in for the BidMachine SDK's AdExtension message: the ad's custom parameters.
package io.bidmachine.protobuf;

import java.util.HashMap;
import java.util.Map;

public final class AdExtension {
    public final Map<String, String> customParams = new HashMap<>();

    public Map<String, String> getCustomParamsMap() {
        return customParams;
    }
}

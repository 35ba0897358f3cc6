// Stand-in for the BidMachine SDK's NetworkRegistry.
package io.bidmachine;

import android.content.Context;

public class NetworkRegistry {
    public static void registerCoreNetworks() {
    }

    public static void initializeNetworksAsync(Context context, Object listener) {
    }
}

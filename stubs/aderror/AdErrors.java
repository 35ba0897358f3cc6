// Stand-in for the BidMachine SDK's error factory (an error from a message), used by its native asset loading.
package aderror;

import core.AdError2;

public final class AdErrors {
    private AdErrors() {
    }

    public static AdError2 fromMessage(String message) {
        return new AdError2(message);
    }
}

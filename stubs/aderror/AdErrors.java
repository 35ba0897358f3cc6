// Stand-in for the ad SDK's error factory.
package aderror;

import core.AdError2;

public final class AdErrors {
    private AdErrors() {
    }

    public static AdError2 fromMessage(String message) {
        return new AdError2(message);
    }
}

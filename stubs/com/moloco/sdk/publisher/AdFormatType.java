// Stand-in for Moloco's AdFormatType.
package com.moloco.sdk.publisher;

public enum AdFormatType {
    BANNER,
    MREC,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}

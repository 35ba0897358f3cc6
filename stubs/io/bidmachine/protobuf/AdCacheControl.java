// Stand-in for the BidMachine SDK's AdCacheControl enum.
package io.bidmachine.protobuf;

public enum AdCacheControl {
    AD_CACHE_CONTROL_DISABLED, AD_CACHE_CONTROL_ENABLED
}

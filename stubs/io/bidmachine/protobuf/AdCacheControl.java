// Stand-in for the BidMachine SDK's AdCacheControl.
package io.bidmachine.protobuf;

public class AdCacheControl {
}

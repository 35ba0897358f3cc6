// Stand-in for the BidMachine SDK's InternalNetworkInitializationCallback.
package io.bidmachine;

public class InternalNetworkInitializationCallback {
}

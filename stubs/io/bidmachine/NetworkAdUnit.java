// Stand-in for the BidMachine SDK's NetworkAdUnit.
package io.bidmachine;

public class NetworkAdUnit {
}

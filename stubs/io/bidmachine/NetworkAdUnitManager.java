// Stand-in for the BidMachine SDK's NetworkAdUnitManager.
package io.bidmachine;

public class NetworkAdUnitManager {
}

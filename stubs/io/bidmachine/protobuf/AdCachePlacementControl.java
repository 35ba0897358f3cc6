// Stand-in for the BidMachine SDK's AdCachePlacementControl.
package io.bidmachine.protobuf;

public class AdCachePlacementControl {
}

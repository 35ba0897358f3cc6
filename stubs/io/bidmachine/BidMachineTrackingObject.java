// Stand-in for the BidMachine SDK's BidMachineTrackingObject.
package io.bidmachine;

public class BidMachineTrackingObject {
}

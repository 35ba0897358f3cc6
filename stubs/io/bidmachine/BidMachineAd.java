// Stand-in for the BidMachine SDK's BidMachineAd.
package io.bidmachine;

public class BidMachineAd {
}

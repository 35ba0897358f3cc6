// Stand-in for the BidMachine SDK's BidMachineFetcher.
package io.bidmachine;

public class BidMachineFetcher {
}

// Stand-in for the BidMachine SDK's BidMachine.
package io.bidmachine;

public class BidMachine {
}

// Stand-in for the BidMachine SDK's BidToken.
package io.bidmachine;

public class BidToken {
}

// Stand-in for the BidMachine SDK's Waterfall.
package io.bidmachine.protobuf;

public class Waterfall {
}

// Stand-in for the BidMachine SDK's Placement.
package io.bidmachine.protobuf.sdk;

public class Placement {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s DoubleValue.
package com.explorestack.protobuf;

public class DoubleValue {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s UInt32Value.
package com.explorestack.protobuf;

public class UInt32Value {
}

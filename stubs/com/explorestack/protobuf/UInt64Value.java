// Stand-in for the BidMachine's protobuf runtime (explorestack)'s UInt64Value.
package com.explorestack.protobuf;

public class UInt64Value {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Value.
package com.explorestack.protobuf;

public class Value {
}

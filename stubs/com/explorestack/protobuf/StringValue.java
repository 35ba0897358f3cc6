// Stand-in for the BidMachine's protobuf runtime (explorestack)'s StringValue.
package com.explorestack.protobuf;

public class StringValue {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s g5_2.
package com.explorestack.protobuf;

public class g5_2 {
}

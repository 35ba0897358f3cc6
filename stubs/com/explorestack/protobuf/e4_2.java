// Stand-in for the BidMachine's protobuf runtime (explorestack)'s e4_2.
package com.explorestack.protobuf;

public interface e4_2 {
}

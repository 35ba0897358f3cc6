// Stand-in for the BidMachine's protobuf runtime (explorestack)'s e_2.
package com.explorestack.protobuf.adcom;

public class e_2 {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Ad.
package com.explorestack.protobuf.adcom;

public class Ad {
}

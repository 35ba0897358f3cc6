// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Context.
package com.explorestack.protobuf.adcom;

public class Context {
}

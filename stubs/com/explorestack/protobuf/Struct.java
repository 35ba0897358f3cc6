// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Struct.
package com.explorestack.protobuf;

public class Struct {
}

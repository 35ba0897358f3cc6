// Stand-in for the BidMachine's protobuf runtime (explorestack)'s MessageOrBuilder.
package com.explorestack.protobuf;

public class MessageOrBuilder {
}

// Stand-in for the BidMachine's protobuf runtime (explorestack)'s ConnectionType.
package com.explorestack.protobuf.adcom;

public class ConnectionType {
}

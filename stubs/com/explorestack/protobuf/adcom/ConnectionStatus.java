// Stand-in for the BidMachine's protobuf runtime (explorestack)'s ConnectionStatus.
package com.explorestack.protobuf.adcom;

public class ConnectionStatus {
}

// Stand-in for BidMachine's adcom ConnectionStatus enum.
package com.explorestack.protobuf.adcom;

public enum ConnectionStatus {
    CONNECTION_STATUS_UNDEFINED, CONNECTION_STATUS_ENABLED, CONNECTION_STATUS_DISABLED
}

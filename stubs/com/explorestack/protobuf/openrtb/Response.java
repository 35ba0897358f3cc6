// Stand-in for the BidMachine's protobuf runtime (explorestack)'s Response.
package com.explorestack.protobuf.openrtb;

public class Response {
}

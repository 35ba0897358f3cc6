// Stand-in for the BidMachine SDK's InitResponse.
package io.bidmachine.protobuf;

public class InitResponse {
}

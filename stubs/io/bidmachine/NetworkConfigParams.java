// Stand-in for the BidMachine SDK's NetworkConfigParams.
package io.bidmachine;

public interface NetworkConfigParams {
}

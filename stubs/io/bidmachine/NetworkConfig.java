// Stand-in for the BidMachine SDK's NetworkConfig.
package io.bidmachine;

public class NetworkConfig {
}

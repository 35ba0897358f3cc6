// Stand-in for the BidMachine SDK's NetworkDescriptor.
package io.bidmachine;

public class NetworkDescriptor {
}

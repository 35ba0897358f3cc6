// Stand-in for the BidMachine SDK's IAd.
package io.bidmachine;

public interface IAd {
}

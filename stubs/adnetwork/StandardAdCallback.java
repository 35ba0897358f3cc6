// Stand-in for the BidMachine SDK's banner network ad listener.
package adnetwork;

public interface StandardAdCallback extends AdCallback {
}

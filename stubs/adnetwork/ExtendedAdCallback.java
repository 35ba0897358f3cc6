// Stand-in for the BidMachine SDK's full-screen network ad listener.
package adnetwork;

public interface ExtendedAdCallback extends AdCallback {
}

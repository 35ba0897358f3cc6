// Stand-in for the ad SDK's full-screen ad listener.
package adnetwork;

public interface ExtendedAdCallback extends AdCallback {
}

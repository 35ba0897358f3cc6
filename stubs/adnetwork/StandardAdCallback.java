// Stand-in for the ad SDK's banner ad listener.
package adnetwork;

public interface StandardAdCallback extends AdCallback {
}

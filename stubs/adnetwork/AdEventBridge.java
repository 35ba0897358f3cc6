// Stand-in for the ad SDK's extra ad event listener.
package adnetwork;

public interface AdEventBridge {
}

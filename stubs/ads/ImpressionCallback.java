// Stand-in for the ad SDK's impression listener.
package ads;

public interface ImpressionCallback extends adnetwork.AdEventBridge {
}

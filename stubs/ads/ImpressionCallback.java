// Stand-in for the BidMachine SDK's network ad impression listener.
package ads;

public interface ImpressionCallback extends adnetwork.AdEventBridge {
}

// Stand-in for the BidMachine SDK's network ad click listener (renamed AbsoluteLineSegment).
package ads;

public interface AbsoluteLineSegment extends adnetwork.AdEventBridge {
}

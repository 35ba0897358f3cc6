// Stand-in for the ad SDK's click listener (renamed).
package ads;

public interface AbsoluteLineSegment extends adnetwork.AdEventBridge {
}

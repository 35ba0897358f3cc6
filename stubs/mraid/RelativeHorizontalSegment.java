// Stand-in for the ad SDK's MRAID interstitial type (renamed).
package mraid;

public enum RelativeHorizontalSegment {
    Static, Video, Rewarded
}

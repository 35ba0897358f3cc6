// Stand-in for BidMachine's IAB MraidType (renamed RelativeHorizontalSegment): static, video or rewarded.
package mraid;

public enum RelativeHorizontalSegment {
    Static, Video, Rewarded
}

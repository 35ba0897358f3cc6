// Stand-in for BidMachine's IAB VAST tracking event (renamed VideoEvent), as its native MediaView reports video quartiles.
package video;

public enum VideoEvent {
    start, firstQuartile, midpoint, thirdQuartile
}

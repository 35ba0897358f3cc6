// Stand-in for an ad SDK's video tracking events (renamed).
package video;

public enum VideoEvent {
    start, firstQuartile, midpoint, thirdQuartile
}

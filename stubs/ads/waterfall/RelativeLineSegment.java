// Stand-in for the ad SDK's internal ad listener (renamed).
package ads.waterfall;

public interface RelativeLineSegment {
}

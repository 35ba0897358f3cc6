// Stand-in for the BidMachine SDK's internal waterfall ad listener (renamed RelativeLineSegment).
package ads.waterfall;

public interface RelativeLineSegment {
}

// Stand-in for the ad SDK's waterfall network (renamed).
package ads.waterfall;

public class AbsoluteQuadSegment {
}

// Stand-in for the BidMachine SDK's waterfall network (renamed AbsoluteQuadSegment).
package ads.waterfall;

public class AbsoluteQuadSegment {
}

// Stand-in for BidMachine's visibility source.
package common;

public enum AbsoluteLineSegment {
    All, BidMachine
}

// Stand-in for the BidMachine SDK's RelativeArcSegment.
package io.bidmachine;

public class RelativeArcSegment {
}

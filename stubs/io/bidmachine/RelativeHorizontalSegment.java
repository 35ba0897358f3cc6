// Stand-in for the BidMachine SDK's RelativeHorizontalSegment.
package io.bidmachine;

public interface RelativeHorizontalSegment {
}

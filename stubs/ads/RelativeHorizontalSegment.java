// Stand-in for the BidMachine SDK's full-screen network ad listener (renamed RelativeHorizontalSegment).
package ads;

public interface RelativeHorizontalSegment {
}

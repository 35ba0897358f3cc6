// Stand-in for the ad SDK's full-screen network ad listener (renamed).
package ads;

public interface RelativeHorizontalSegment {
}

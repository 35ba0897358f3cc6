// Stand-in for the ad SDK's network ad listener (renamed).
package ads;

public interface AbsoluteSmoothQuadSegment {
}

// Stand-in for the BidMachine SDK's network ad listener (renamed AbsoluteSmoothQuadSegment).
package ads;

public interface AbsoluteSmoothQuadSegment {
}

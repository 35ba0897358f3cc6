// Stand-in for Coil's Options (renamed).
package segment;

public class AbsoluteHorizontalSegment {
}

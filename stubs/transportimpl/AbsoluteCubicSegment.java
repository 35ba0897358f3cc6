// Stand-in for datatransport's TransportContext as the uploader sees it.
package transportimpl;

public abstract class AbsoluteCubicSegment {
}

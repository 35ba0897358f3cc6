// Stand-in for an ExoPlayer node type that its data source reader is built with.
package app.container;

public class AbsoluteSmoothCubicSegment {
}

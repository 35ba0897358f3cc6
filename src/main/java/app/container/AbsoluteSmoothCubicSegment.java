package app.container;

public class AbsoluteSmoothCubicSegment {
}

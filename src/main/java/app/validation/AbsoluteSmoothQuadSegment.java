package app.validation;

public class AbsoluteSmoothQuadSegment {
}

package app.tasks3;

public class AbsoluteArcSegment {
}

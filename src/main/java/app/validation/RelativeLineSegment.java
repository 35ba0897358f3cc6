package app.validation;

public class RelativeLineSegment {
}

package strings;

// String concatenation helper: prefix followed by the number.
public final class AbsoluteLineSegment {
    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}

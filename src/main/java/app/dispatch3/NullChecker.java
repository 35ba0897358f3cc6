package app.dispatch3;

/**
 * Checks shared by the compiled code. Enum values are held as ints: ordinal + 1, with 0 for null.
 */
public final class NullChecker {
    public static void check(Object value) {
        if (value == null) throw new NullPointerException();
    }

    // Never returns normally.
    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static int ordinal(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }

    public static int indexOf(int value) {
        return ordinal(value);
    }

    public static boolean isSet(int expected, int value) {
        return expected == value;
    }

    public static boolean matches(int expected, int value) {
        return expected == value;
    }
}

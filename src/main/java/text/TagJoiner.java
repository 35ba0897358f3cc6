package text;

/**
 * Builds event tags such as "duration_5m" from a prefix, a number and a unit letter.
 */
public final class TagJoiner {
    private TagJoiner() {
    }

    public static String join(String prefix, int number, String unit) {
        return prefix + number + unit;
    }
}

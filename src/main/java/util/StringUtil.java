/*
 * Holds null-tolerant string checks and a suffix-based type code for keys; isNullOrEmpty and
 * getDataType only forward to isEmpty and getTypeFlag. The two builders are public static mutable
 * state shared by every caller.
 */
package util;

public final class StringUtil {
    // Shared scratch builders; callers clear them before use.
    public static final StringBuilder BUILDER = new StringBuilder();
    public static final StringBuilder sharedBuilder = new StringBuilder();

    private StringUtil() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNullOrEmpty(CharSequence s) {
        return isEmpty(s);
    }

    /**
     * Character.isWhitespace decides, so null, "" and " \t" are all blank, while a non-breaking
     * space counts as content.
     */
    public static boolean isBlank(CharSequence s) {
        if (s == null) {
            return true;
        }
        for (int i = 0; i < s.length(); i++) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Type of a typed key by its suffix: 1 "_int", 2 "_long", 3 "_double", 4 "_bool", else 0. */
    public static int getTypeFlag(String key) {
        if (key == null) {
            return 0;
        }
        // endsWith is case-sensitive: "score_long" gives 2, but "score_LONG" and a bare "long"
        // give 0.
        if (key.endsWith("_int")) {
            return 1;
        }
        if (key.endsWith("_long")) {
            return 2;
        }
        if (key.endsWith("_double")) {
            return 3;
        }
        if (key.endsWith("_bool")) {
            return 4;
        }
        return 0;
    }

    public static int getDataType(String key) {
        return getTypeFlag(key);
    }
}

// Stand-in for the CyreLio analytics SDK's string concatenation helper.
package text;

/**
 * Joins two pieces of text; a null second piece is written as "null".
 */
public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}

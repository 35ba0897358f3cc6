// Stand-in for Guava's Ascii.toLowerCase.
package text;

/**
 * Lowercases only A to Z, and null gives null here, where Guava's Ascii.toLowerCase throws
 * NullPointerException.
 */
public final class AsciiText {
    private AsciiText() {
    }

    public static String lowercase(String s) {
        if (s == null) {
            return null;
        }
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] >= 'A' && c[i] <= 'Z') {
                c[i] = (char) (c[i] + 32);
            }
        }
        return new String(c);
    }
}

// Stand-in for a shrinker-merged string helper (obfuscated).
package ah;

public final class c_2 {
    // String concatenation of a prefix and an int, e.g. "csd-" and 0 give "csd-0".
    public static String q(String prefix, int value) {
        return prefix + value;
    }
}

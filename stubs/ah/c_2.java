// Stand-in for a shrinker-merged string-concatenation helper (obfuscated ah.c_2) that ExoPlayer's MediaFormat code calls ("csd-" + index).
package ah;

public final class c_2 {
    // String concatenation of a prefix and an int, e.g. "csd-" and 0 give "csd-0".
    public static String q(String prefix, int value) {
        return prefix + value;
    }
}

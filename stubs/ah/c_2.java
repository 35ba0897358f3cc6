// Stand-in for ExoPlayer's string-concatenation helper as the shrinker outlined it (obfuscated ah.c_2): ExoPlayer's MediaFormat code builds its "csd-" + index keys with it.
package ah;

public final class c_2 {
    // String concatenation of a prefix and an int, e.g. "csd-" and 0 give "csd-0".
    public static String q(String prefix, int value) {
        return prefix + value;
    }
}

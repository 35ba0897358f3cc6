// Stand-in for Kotlin's StringsKt text helpers (obfuscated m).
package ro;

public final class m_2 {
    private m_2() {
    }

    // isNullOrBlank
    public static boolean C0(CharSequence text) {
        // Unlike Kotlin's isBlank, trim() drops only characters up to U+0020, so a no-break space
        // counts as content and control characters count as blank.
        return text == null || text.toString().trim().isEmpty();
    }

    // isNullOrEmpty
    public static boolean p0(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // replace(old, new, ignoreCase)
    public static String L0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    // endsWith(suffix, ignoreCase)
    public static boolean r0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // startsWith(prefix, ignoreCase)
    public static boolean S0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // equals(other, ignoreCase)
    public static boolean u0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}

// Stand-in for Firebase Remote Config's settings (builder) under an obfuscated name in EmojiCompat's namespace:
// a is the fetch timeout in seconds, b the minimum fetch interval in seconds.
package androidx.emoji2.text;

public class v_2 {
    public long a = 60L;
    public long b = 43200L;

    public v_2(int kind) {
    }

    public v_2(int a, int b) {
    }
}

// Stand-in for Compose's Role value class under its obfuscated name.
package e2;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    /** equals-impl */
    public static boolean a(int value, int other) {
        return value == other;
    }
}

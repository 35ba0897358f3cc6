// Stand-in for a constants holder (obfuscated j).
package cp;

public final class j_2 {
    public static final int a = 0;

    private j_2() {
    }
}

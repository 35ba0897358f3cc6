// Stand-in for a shared no-op instance (obfuscated b).
package jq;

public final class b_2 {
    public static final hq.a b = null;

    private b_2() {
    }
}

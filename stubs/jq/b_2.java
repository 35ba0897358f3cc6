// Stand-in for SLF4J's NOPLogger holder (obfuscated jq.b_2): b is the shared no-op logger.
package jq;

public final class b_2 {
    public static final hq.a b = null;

    private b_2() {
    }
}

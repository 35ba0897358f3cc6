// Stand-in for Compose's structural equality mutation policy (obfuscated d3).
package app.core3;

public final class d3_2 {
    public static final Object a = new Object();

    private d3_2() {
    }
}

// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name.
package o0;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

// Stand-in for Compose's SemanticsActions under its obfuscated name.
package e2;

public final class f_2 {
    public static final r_2<Object> g = new r_2<>("SetText");
    public static final r_2<Object> o = new r_2<>("CustomActions");

    private f_2() {
    }
}

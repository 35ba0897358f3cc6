// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name.
package e2;

public class r_2<T> {
    public final String a;

    public r_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}

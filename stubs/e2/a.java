// Stand-in for Compose's AccessibilityAction under its obfuscated name (a label, b action).
package e2;

public final class a<T> {
    public final String a;
    public final T b;

    public a(String label, T action) {
        this.a = label;
        this.b = action;
    }
}

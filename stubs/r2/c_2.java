// Stand-in for Compose UI text's TextAlign-like value class under its obfuscated name.
package r2;

public final class c_2 {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }
}

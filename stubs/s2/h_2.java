// Stand-in for Compose UI's IntSize (a packed long) under its obfuscated name.
package s2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}

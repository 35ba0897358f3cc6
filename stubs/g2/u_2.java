// Stand-in for Compose text's TextRange under its obfuscated name (start and end packed in a).
package g2;

public final class u_2 {
    public final long a;

    public u_2(long packed) {
        this.a = packed;
    }
}

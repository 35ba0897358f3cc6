// Stand-in for a boxed int value class under an obfuscated name in Kotlin's namespace (b is the value).
package rn;

public final class r_2 {
    public final int b;

    public r_2(int value) {
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return b;
    }

    @Override
    public String toString() {
        return String.valueOf(b);
    }
}

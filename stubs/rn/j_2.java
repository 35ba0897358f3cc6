// Stand-in for Kotlin's Pair under its obfuscated name (b first, c second).
package rn;

import java.util.Objects;

public final class j_2<A, B> {
    public final A b;
    public final B c;

    public j_2(A first, B second) {
        this.b = first;
        this.c = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(b, ((j_2<?, ?>) o).b) && Objects.equals(c, ((j_2<?, ?>) o).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(b, c);
    }

    @Override
    public String toString() {
        return "(" + b + ", " + c + ")";
    }
}

// Stand-in for Compose UI's Modifier under its obfuscated name; u() is then().
package h1;

public interface n {
    default n u(n other) {
        return other == k_2.b ? this : this == k_2.b ? other : new Combined(this, other);
    }

    final class Combined implements n {
        public final n outer;
        public final n inner;

        Combined(n outer, n inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}

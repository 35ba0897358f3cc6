// Stand-in for Compose UI's Modifier (readable name); then() chains another after this one.
package ui;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.instance ? this : this == EmptyModifier.instance ? other : new Chain(this, other);
    }

    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}

// Stand-in for Compose UI's ComposedModifier (readable name): the factory makes the modifier when composed.
package ui;

public class ComposedElement implements ModifierElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}

// Stand-in for Compose UI's Composer.materialize (readable name). The stand-in composes nothing, so the modifier
// is returned as it is.
package modifiers;

import runtime.ComposeContext;
import ui.UiModifier;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(ComposeContext composer, UiModifier modifier) {
        return modifier;
    }
}

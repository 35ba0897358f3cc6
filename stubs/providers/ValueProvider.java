// Stand-in for a Jetpack Compose saveable-state provider (renamed ValueProvider; kind 19: the saved state of an interop view holder). The stand-in
// holder keeps no state, so there is nothing to save.
package providers;

import kotlin.jvm.functions.Function0;

import layout.NodeHolder;

public class ValueProvider implements Function0<Object> {
    public final NodeHolder holder;
    public final int kind;

    public ValueProvider(NodeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

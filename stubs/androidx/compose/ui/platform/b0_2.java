// Stand-in for Compose UI's scroll-event sender lambda under its obfuscated name; the stand-in delegate sends no
// scroll events.
package androidx.compose.ui.platform;

public class b0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final c0_2 delegate;
    public final x1_2 scope;

    public b0_2(c0_2 delegate, x1_2 scope) {
        this.delegate = delegate;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

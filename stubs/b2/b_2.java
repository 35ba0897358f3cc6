// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor (b) and
// setters for measure policy (e), density (d), layout direction (f) and view configuration (g). The setters set
// nothing: the stand-in composer does not apply them to nodes.
package b2;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final d_2 b = new d_2(0);
    public static final Function2<Object, Object, Object> d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> e = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> f = (node, value) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> g = (node, value) -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}

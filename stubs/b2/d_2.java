// Stand-in for a Compose UI lambda class under its obfuscated name: kind 0 makes a layout node (the node
// constructor that ComposeUiNode hands out), any other kind an empty depth map (h).
package b2;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;

public final class d_2 implements Function0<Object> {
    public static final d_2 h = new d_2(1);
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new u_2() : new LinkedHashMap<>();
    }
}

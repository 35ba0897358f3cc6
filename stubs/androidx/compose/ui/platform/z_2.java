// Stand-in for Compose UI's SemanticsNodeCopy under its obfuscated name: a is the node's configuration then.
package androidx.compose.ui.platform;

import java.util.Map;

public class z_2 {
    public final e2.SemanticsConfiguration a;

    public z_2(e2.l_2 node, Map<?, ?> currentNodes) {
        this.a = node.e;
    }
}

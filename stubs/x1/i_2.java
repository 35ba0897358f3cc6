// Stand-in for Compose UI's PointerEvent under its obfuscated name (a: its changes).
package x1;

import java.util.List;

public class i_2 {
    public final List<q_2> a;

    public i_2(List<q_2> changes) {
        this.a = changes;
    }
}

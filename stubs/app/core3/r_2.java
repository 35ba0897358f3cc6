// Stand-in for Compose's ordered node set (obfuscated r) with its comparator kind.
package app.core3;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }
}

// Stand-in for Compose UI's layout-node TreeSet under its obfuscated name.
package b2;

import java.util.Comparator;
import java.util.TreeSet;

public class u0_2 extends TreeSet<u_2> {
    public u0_2(Object comparator) {
        super((Comparator<? super u_2>) comparator);
    }
}

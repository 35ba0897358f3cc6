// Stand-in for an obfuscated Guava RegularImmutableList (gc.u1_2); f is the empty list.
package gc;

public class u1_2 extends p0_2 {
    public static final u1_2 f = new u1_2(new Object[0]);

    u1_2(Object[] items) {
        super(items);
    }
}

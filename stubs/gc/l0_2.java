// Stand-in for an obfuscated media player (gc.l0_2); K0 lists its current media items.
package gc;

public class l0_2 {
    public p0_2 items = u1_2.f;

    public p0_2 K0() {
        return items;
    }
}

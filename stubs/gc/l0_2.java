// Stand-in for Guava's ImmutableList.Builder as ExoPlayer's media period queue fills it (obfuscated gc.l0_2); K0 builds the list.
package gc;

public class l0_2 {
    public p0_2 items = u1_2.f;

    public p0_2 K0() {
        return items;
    }
}

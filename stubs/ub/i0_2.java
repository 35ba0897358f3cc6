// Stand-in for ExoPlayer's ExoPlayerImpl component listener (obfuscated ub.i0_2): b is its player.
package ub;

public class i0_2 {
    public static Object a_4;
    public final Player b = new Player();

    public static final class Player {
        // The analytics collector.
        public Object r;
    }
}

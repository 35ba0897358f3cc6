// Stand-in for ExoPlayer's component listener (obfuscated i0): the player it reports for.
package app.core;

public class i0_2 {
    public Player b;

    public static class Player {
        // the analytics collector
        public Object r;
    }
}

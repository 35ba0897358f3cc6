// Stand-in for ExoPlayer's ExoPlayerImpl.
package app.player;

/** Player implementation constants. */
public final class PlayerImpl {
    // Touched by listener dispatch so the class is initialised before listeners run.
    public static final int COUNTER = 0;

    private PlayerImpl() { }
}

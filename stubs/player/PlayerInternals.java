// Stand-in for ExoPlayer's internal defaults (renamed).
package player;

public final class PlayerInternals {
    public static final PlayerInternals DEFAULT_STATE = new PlayerInternals();
}

// Stand-in for ExoPlayer's Player.Listener (renamed).
package player;

import com.google.android.exoplayer2.ExoPlaybackException;

public interface PlayerListener {
    default void onPlayerError(ExoPlaybackException error) { }

    default void onRenderedFirstFrame() { }

    default void onSeekProcessed() { }
}

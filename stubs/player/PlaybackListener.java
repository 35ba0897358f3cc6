// Stand-in for ExoPlayer's Player.Listener (renamed).
package player;

public interface PlaybackListener {
}

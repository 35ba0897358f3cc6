// Stand-in for an ExoPlayer release callback (renamed).
package playback;

public interface PlaybackHook {
    void release();
}

// Stand-in for ExoPlayer's PlaybackInfoUpdate.
package app.core;

public class PlaybackUpdate {
    public PlayerImpl.PlaybackInfo playbackState;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;
}

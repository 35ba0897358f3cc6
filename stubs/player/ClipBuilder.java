// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration.Builder (renamed).
package player;

public final class ClipBuilder {
    public long startMs;
    public long endMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}

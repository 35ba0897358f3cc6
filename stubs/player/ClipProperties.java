// Stand-in for ExoPlayer's MediaItem.ClippingProperties (renamed).
package player;

public final class ClipProperties extends ClipConfiguration {
    public static final ClipProperties UNSET = new ClipProperties(new ClipBuilder());

    public ClipProperties(ClipBuilder builder) {
        super(builder);
    }
}

// Stand-in for ExoPlayer's MediaItem.ClippingConfiguration (renamed).
package player;

import app.dispatch.CallbackRouter;

public class ClipConfiguration implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(15);

    public final long startMs;
    public final long endMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    ClipConfiguration(ClipBuilder b) {
        startMs = b.startMs;
        endMs = b.endMs;
        relativeToLiveWindow = b.relativeToLiveWindow;
        relativeToDefaultPosition = b.relativeToDefaultPosition;
        startsAtKeyFrame = b.startsAtKeyFrame;
    }
}

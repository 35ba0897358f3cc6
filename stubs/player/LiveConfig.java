// Stand-in for ExoPlayer's MediaItem.LiveConfiguration (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class LiveConfig implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(16);
    public static final LiveConfig UNSET =
            new LiveConfig(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

    /**
     * Drops every argument; ExoPlayer stores each as a field.
     */
    public LiveConfig(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
    }
}

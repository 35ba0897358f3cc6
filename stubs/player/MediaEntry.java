// Stand-in for ExoPlayer's MediaItem (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class MediaEntry implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(14);

    public final String mediaId;
    public final LiveConfig liveConfiguration;

    /**
     * Only mediaId and liveConfiguration are kept; ExoPlayer keeps all.
     */
    public MediaEntry(String mediaId, ClipProperties clippingConfiguration, Object localConfiguration,
                      LiveConfig liveConfiguration, MediaInfo mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.liveConfiguration = liveConfiguration;
    }
}

// Stand-in for ExoPlayer's HeartRating (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class HeartUserRating extends UserRating {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(13);

    public final boolean rated;

    public HeartUserRating() {
        rated = false;
    }

    /**
     * isHeart is ignored here; ExoPlayer stores it.
     */
    public HeartUserRating(boolean isHeart) {
        rated = true;
    }
}

// Stand-in for ExoPlayer's ThumbRating (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class ThumbUserRating extends UserRating {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(26);

    public final boolean rated;

    public ThumbUserRating() {
        rated = false;
    }

    /**
     * Drops isThumbsUp, which ExoPlayer's ThumbRating keeps.
     */
    public ThumbUserRating(boolean isThumbsUp) {
        rated = true;
    }
}

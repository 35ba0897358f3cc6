// Stand-in for ExoPlayer's PercentageRating (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class PercentUserRating extends UserRating {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(19);

    // -1 means unrated.
    public final float percent;

    public PercentUserRating() {
        percent = -1.0f;
    }

    /**
     * No 0 to 100 range check, unlike ExoPlayer.
     */
    public PercentUserRating(float percent) {
        this.percent = percent;
    }
}

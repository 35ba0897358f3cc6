// Stand-in for ExoPlayer's StarRating (renamed).
package player;

import app.dispatch.CallbackRouter;

public final class StarUserRating extends UserRating {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(25);

    public final int maxStars;
    // -1 means unrated.
    public final float starRating;

    public StarUserRating(int maxStars) {
        this(maxStars, -1.0f);
    }

    /**
     * No range checks here, while ExoPlayer's StarRating throws on bad values.
     */
    public StarUserRating(int maxStars, float starRating) {
        this.maxStars = maxStars;
        this.starRating = starRating;
    }
}

// Stand-in for ExoPlayer's Rating (renamed).
package player;

import app.dispatch.CallbackRouter;

public abstract class UserRating implements BundleConvertible {
    // Kind 24 reads the rating type and hands on to the matching subclass's creator.
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(24);
}

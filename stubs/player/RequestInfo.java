// Stand-in for ExoPlayer's MediaItem.RequestMetadata (renamed).
package player;

import android.net.Uri;
import android.os.Bundle;
import app.dispatch.CallbackRouter;

public final class RequestInfo implements BundleConvertible {
    public static final BundleCreator<BundleConvertible> BUNDLE_CREATOR = new CallbackRouter(17);
    public static final RequestInfo EMPTY = new RequestInfo(new RequestInfoBuilder());

    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public RequestInfo(RequestInfoBuilder b) {
        mediaUri = b.mediaUri;
        searchQuery = b.searchQuery;
        extras = b.extras;
    }
}

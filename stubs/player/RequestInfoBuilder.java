// Stand-in for ExoPlayer's MediaItem.RequestMetadata.Builder (renamed).
package player;

import android.net.Uri;
import android.os.Bundle;

public final class RequestInfoBuilder {
    public Uri mediaUri;
    public String searchQuery;
    public Bundle extras;
}

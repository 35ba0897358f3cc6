// Stand-in for ExoPlayer's LoadEventInfo id counter (renamed LoadIds), shared by DRM provisioning requests.
package loadids;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIds {
    public static final AtomicLong nextId = new AtomicLong();

    private LoadIds() {
    }
}

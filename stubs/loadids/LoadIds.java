// Stand-in for the media player's shared load-id counter.
package loadids;

import java.util.concurrent.atomic.AtomicLong;

public final class LoadIds {
    public static final AtomicLong nextId = new AtomicLong();

    private LoadIds() {
    }
}

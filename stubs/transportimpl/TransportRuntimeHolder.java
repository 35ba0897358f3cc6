// Stand-in for datatransport's TransportRuntime; its uploader keeps the scheduled contexts (no upload).
package transportimpl;

import java.util.ArrayList;
import java.util.List;

public class TransportRuntimeHolder {
    private static TransportRuntimeHolder instance;
    public final Uploader uploader = new Uploader();

    public static synchronized TransportRuntimeHolder getInstance() {
        if (instance == null) {
            instance = new TransportRuntimeHolder();
        }
        return instance;
    }

    // Stand-in for datatransport's Uploader.
    public static class Uploader {
        public final List<AbsoluteCubicSegment> scheduled = new ArrayList<>();

        public synchronized void schedule(AbsoluteCubicSegment context, int attempt) {
            scheduled.add(context);
        }
    }
}

// Stand-in for the BidMachine SDK's closeQuietly helper (renamed dm.Config), used by its file download task.
package dm;

import java.io.Closeable;

public final class Config {
    private Config() {
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }
}

// Stand-in for a closeQuietly helper.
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

// Stand-in for a closeQuietly helper.
package s6;

import java.io.Closeable;

public final class e_2 {
    private e_2() {
    }

    public static void a(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

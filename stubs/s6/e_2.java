// Stand-in for Coil's closeQuietly helper (obfuscated s6.e_2), as its file image source closes its resources.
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

// Stand-in for ExoPlayer's HttpMediaDrmCallback helper (obfuscated cd.z1_2); w posts a DRM license request.
package cd;

import java.io.IOException;
import java.util.Map;

public final class z1_2 {
    // The stand-in has no network, so every request fails.
    public static byte[] w(Object dataSource, String url, byte[] body, Map<String, String> requestProperties)
            throws IOException {
        throw new IOException("No network for " + url);
    }
}

// Stand-in for ExoPlayer's MediaCodecUtil (decoder info cache, alternative MIME types).
package codec;

import java.util.HashMap;

public final class CodecUtil {
    public static final HashMap<Object, Object> cache = new HashMap<>();

    private CodecUtil() {
    }

    // No alternative MIME types are known to this stand-in.
    public static String getAlternativeMimeType(Object format) {
        return null;
    }
}

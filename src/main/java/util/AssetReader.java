/*
 * Loads a whole asset into memory in 8 KB chunks and decodes it as UTF-8, returning null instead
 * of throwing when opening or reading fails.
 */
package util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class AssetReader {
    private AssetReader() {
    }

    /** Reads an asset as UTF-8 text; null when it can't be read. */
    public static String readAsset(Context context, String name) {
        // try-with-resources closes the stream on both the return path and the IOException path.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            // The loop ends at end of stream, when read returns -1.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}

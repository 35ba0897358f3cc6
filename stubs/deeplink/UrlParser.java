// Stand-in for the BidMachine SDK's URL helpers (decode a tracking URL, parse a fallback URI).
package deeplink;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public final class UrlParser {
    private UrlParser() {
    }

    public static String decodeUrl(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return null;
        }
    }

    public static Uri parseUri(String value) {
        String decoded = decodeUrl(value);
        return decoded == null || decoded.isEmpty() ? null : Uri.parse(decoded);
    }
}

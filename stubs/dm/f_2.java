// Stand-in for BidMachine's URL and stream helpers (obfuscated dm.f_2: closeQuietly, trim, isValidUrl), as its rendering HTTP request (app.net.HttpRequest) and media-resource parsing in SdkUtils use them.
package dm;

import android.webkit.URLUtil;
import java.io.Closeable;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    // closeQuietly
    public static void a(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (Exception ignored) {
            }
        }
    }

    // The URL without surrounding whitespace; null stays null.
    public static String c(String url) {
        return url == null ? null : url.trim();
    }

    // Whether the text is a well-formed URL.
    public static boolean e(String url) {
        return URLUtil.isValidUrl(url);
    }
}

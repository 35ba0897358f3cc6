// Stand-in for ExoPlayer's ExtractorsFactory (obfuscated lj.r_2): builds the extractors for a uri and its response headers.
package lj;

import android.net.Uri;

import java.util.Map;

public interface r_2 {
    r_2 a(gk.j_2 factory);

    n[] c(Uri uri, Map<?, ?> responseHeaders);

    r_2 e(int flags);

    r_2 f(boolean enabled);
}

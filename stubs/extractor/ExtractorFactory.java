// Stand-in for ExoPlayer 2's ExtractorsFactory (per-URI form).
package extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ExtractorFactory {
    Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders);
}

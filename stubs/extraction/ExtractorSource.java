// Stand-in for ExoPlayer's ExtractorsFactory (per-URI form).
package extraction;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ExtractorSource {
    StreamExtractor[] createExtractors(Uri uri, Map<String, List<String>> headers);
}

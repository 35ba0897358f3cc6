// Stand-in for media3's ExtractorsFactory.
package extractor;

import android.net.Uri;
import java.util.List;
import java.util.Map;

public interface ContainerExtractorFactory {
    ContainerExtractor[] createExtractors();

    ContainerExtractor[] createExtractorsFor(Uri uri, Map<String, List<String>> headers);

    ContainerExtractorFactory setParserFactory(parser.ParserFactory factory);

    ContainerExtractorFactory setParseFlags(int flags);

    ContainerExtractorFactory setTranscodingEnabled(boolean enabled);
}

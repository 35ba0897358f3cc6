// Stand-in for ExoPlayer's Extractor as used by a progressive media extractor.
package extraction;

import java.io.IOException;

public interface StreamExtractor {
    boolean sniff(ExtractInput input) throws IOException;

    void attach(ExtractSink output);
}

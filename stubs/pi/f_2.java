// Stand-in for ExoPlayer's DataSource under its obfuscated name.
package pi;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface f_2 {
    void close() throws IOException;

    // The last response's headers; sources without any give an empty map.
    default Map<String, List<String>> getResponseHeaders() {
        return Collections.emptyMap();
    }
}

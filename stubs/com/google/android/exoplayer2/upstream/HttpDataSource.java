// Stand-in for ExoPlayer's HttpDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource {
    class HttpDataSourceException extends IOException {
        // type
        public int d;
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        // responseCode
        public int e;
        // headerFields
        public Map<String, List<String>> f;
    }
}

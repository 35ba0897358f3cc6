// Stand-in for the BidMachine SDK's (media3) MediaDrmCallbackException.
package io.bidmachine.media3.exoplayer.drm;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class MediaDrmCallbackException extends IOException {
    public final Object dataSpec;
    public final Uri uriAfterRedirects;
    public final Map<String, List<String>> responseHeaders;
    public final long bytesLoaded;

    public MediaDrmCallbackException(Object dataSpec, Uri uriAfterRedirects, Map<String, List<String>> responseHeaders,
                                     long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}

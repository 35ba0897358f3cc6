// Stand-in for ExoPlayer's MediaDrmCallbackException.
package com.google.android.exoplayer2.drm;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public final class MediaDrmCallbackException extends IOException {
    public final Object dataSpec;
    public final Uri uriAfterRedirects;
    public final Map<?, ?> responseHeaders;
    public final long bytesLoaded;

    public MediaDrmCallbackException(Object dataSpec, Uri uriAfterRedirects, Map<?, ?> responseHeaders,
                                     long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uriAfterRedirects = uriAfterRedirects;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}

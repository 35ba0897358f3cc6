// Stand-in for ExoPlayer's ContentDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class ContentDataSource {
    public static class ContentDataSourceException extends IOException {
    }
}

// Stand-in for ExoPlayer's FileDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class FileDataSource {
    public static class FileDataSourceException extends IOException {
    }
}

// Stand-in for ExoPlayer's RawResourceDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class RawResourceDataSource {
    public static class RawResourceDataSourceException extends IOException {
    }
}

// Stand-in for ExoPlayer's AssetDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class AssetDataSource {
    public static class AssetDataSourceException extends IOException {
    }
}

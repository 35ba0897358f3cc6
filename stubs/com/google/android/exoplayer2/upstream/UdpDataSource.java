// Stand-in for ExoPlayer's UdpDataSource.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;

public final class UdpDataSource {
    public static class UdpDataSourceException extends IOException {
    }
}

// Stand-in for media3's platform metrics builders (API 31+).
package ga;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;

public final class f0_2 {
    private f0_2() {
    }

    public static NetworkEvent.Builder c() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder g() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m() {
        return new PlaybackStateEvent.Builder();
    }

    public static void D(PlaybackMetrics.Builder builder, int drmType) {
        builder.setDrmType(drmType);
    }
}

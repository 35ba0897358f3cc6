// Stand-in for ExoPlayer's StatsDataSource: the wrapped source, bytes read and last opened URI.
package tb;

import android.net.Uri;

public class i0_2 {
    public final pi.f_2 a;
    public long b;
    public Uri c = Uri.EMPTY;

    public i0_2(pi.f_2 dataSource) {
        this.a = dataSource;
    }
}

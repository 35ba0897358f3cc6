// Stand-in for media3's MediaMetricsListener as the BidMachine SDK bundles it (obfuscated si.w_2): keeps the playback state it reports
// and the formats, errors and session times it has seen.
package si;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import io.bidmachine.media3.common.PlaybackException;

public class w_2 implements c_2 {
    public final Context a_4;
    public final Executor b;
    public final SessionManager c = new SessionManager();
    // Start of the metrics session, elapsed realtime.
    public long e;
    public Object k;
    public int l;
    public int m;
    public int n;
    public PlaybackException o;
    public x0.b_2 p;
    public x0.b_2 q;
    public x0.b_2 r;
    public io.bidmachine.media3.common.b_2 s;
    public io.bidmachine.media3.common.b_2 t;
    public io.bidmachine.media3.common.b_2 u;
    public boolean v;
    public int w;
    public boolean x;
    public int A;
    public boolean B;
    public Object timeline;
    public Object mediaPeriodId;

    public w_2(Context context, Executor executor) {
        this.a_4 = context;
        this.b = executor;
    }

    // A session ended.
    public void d(b_2 eventTime, String sessionId) {
    }

    // The timeline position that the metrics are about.
    public void c(Object timeline, Object mediaPeriodId) {
        this.timeline = timeline;
        this.mediaPeriodId = mediaPeriodId;
    }

    // A track format change of the type (0 audio, 1 video, 2 text); reported with the rest.
    public void e(int type, long realtimeMs, io.bidmachine.media3.common.b_2 format, int reason) {
        B = true;
    }

    // Whether a pending format is ready to be reported.
    public boolean a(x0.b_2 pending) {
        return pending != null;
    }

    // The playback sessions by id; d is told when one ends, e is the current timeline, f the
    // current session id.
    public static final class SessionManager {
        public Object d;
        public Object e;
        public final Map<String, u_2> c = new LinkedHashMap<>();
        public String f;

        public void a(u_2 descriptor) {
            f = null;
        }

        public void e(b_2 eventTime) {
        }

        public void g(b_2 eventTime, int reason) {
        }

        public void f(b_2 eventTime) {
        }

        public void b(b_2 eventTime) {
        }
    }
}

// Stand-in for ExoPlayer's DrmSessionManager.
package ka;

import android.os.Looper;

public interface o_2 {
    void prepare();

    void release();

    // setPlayer
    void f(Looper looper, ha.a0_2 playerId);

    // preacquireSession
    n b(l_2 eventDispatcher, app.core.v0_2 format);

    // getCryptoType
    int d(app.core.v0_2 format);

    // acquireSession
    i_2 g(l_2 eventDispatcher, app.core.v0_2 format);
}

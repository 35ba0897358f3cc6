// Stand-in for ExoPlayer's SystemClock (obfuscated ni.s_2); a makes a handler on a looper.
package ni;

import android.os.Handler;
import android.os.Looper;

public class s_2 implements e_2 {
    public u_2 a(Looper looper, Handler.Callback callback) {
        return new u_2(new Handler(looper, callback));
    }
}

// Stand-in for ExoPlayer's ExoPlayer.Builder (obfuscated v).
package app.core;

import android.content.Context;
import android.os.Looper;

public class v_2 {
    public final Context context;
    public Looper i;
    public boolean s;
    public boolean u;

    public v_2(Context context) {
        this.context = context;
    }
}

// Stand-in for kotlinx.coroutines.android's HandlerContext (obfuscated d): a dispatcher over a Handler.
package uo;

import android.os.Handler;

public class d_2 {
    public final Handler c;

    public d_2(Handler handler) {
        this.c = handler;
    }
}

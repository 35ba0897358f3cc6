// Stand-in for a holder of a Handler.
package app.core;

import android.os.Handler;

public class HandlerHolder {
    public Handler handler;
}

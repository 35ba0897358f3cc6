// Stand-in for ExoPlayer's SystemHandlerWrapper (obfuscated ni.u_2); c posts a task.
package ni;

import android.os.Handler;

public class u_2 {
    public final Handler handler;

    public u_2(Handler handler) {
        this.handler = handler;
    }

    public boolean c(Runnable task) {
        return handler.post(task);
    }
}

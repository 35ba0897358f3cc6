// Stand-in for an obfuscated media library handler wrapper (ni.u_2); c posts a task.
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

// Stand-in for an SDK's main-thread poster bound to its owner.
package threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadPoster implements Executor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    public final Object owner;
    public final int kind;

    public MainThreadPoster(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}

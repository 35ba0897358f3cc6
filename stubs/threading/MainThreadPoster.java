// Stand-in for AndroidX WorkManager's main-thread executor of its task executor (renamed MainThreadPoster): posts to the main looper.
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

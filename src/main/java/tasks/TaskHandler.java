package tasks;

import android.os.Handler;
import android.os.Looper;

// Handler on the dispatcher's background thread.
public class TaskHandler extends Handler {
    public final int kind;

    public TaskHandler(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}

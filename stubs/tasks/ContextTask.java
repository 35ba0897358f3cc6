// Stand-in for AndroidX ProfileInstaller's delayed install task (nothing to install here).
package tasks;

import android.content.Context;

public class ContextTask implements Runnable {
    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

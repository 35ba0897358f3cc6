// Stand-in for AndroidX Core's ActivityRecreator steps (recreation token, lifecycle callbacks).
package app.tasks;

import android.app.Application;

// Steps of an activity recreation: kind 3 marks the token being recreated on the lifecycle
// callbacks, kind 4 unregisters those callbacks again.
public class PairTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairTask(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
        } else {
            ((c3.i_2) first).a = second;
        }
    }
}

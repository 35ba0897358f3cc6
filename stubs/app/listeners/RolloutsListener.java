// Stand-in for Firebase Remote Config's rollouts state listener.
package app.listeners;

import app.crash.RolloutsSubscriber;
import app.rollouts.RolloutsStateHolder;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

// Hands the loaded rollouts state to a subscriber once the config source has loaded.
public class RolloutsListener implements OnSuccessListener<Object> {
    public final RolloutsStateHolder state;
    public final Task<?> task;
    public final RolloutsSubscriber subscriber;
    public final int kind;

    public RolloutsListener(RolloutsStateHolder state, Task<?> task, RolloutsSubscriber subscriber, int kind) {
        this.state = state;
        this.task = task;
        this.subscriber = subscriber;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        state.latest = result;
    }
}

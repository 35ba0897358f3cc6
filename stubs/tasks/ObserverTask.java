// Stand-in for Jetpack Compose runtime's SnapshotStateObserver notification task.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import snapshot.StateObserver;

public class ObserverTask implements Function0<Unit> {
    public final StateObserver observer;
    public final int kind;

    public ObserverTask(StateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

// Stand-in for AndroidX's LifecycleRegistry: c() records the last event handled and tells the observers of a start or stop.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    public m_2 lastEvent;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** handleLifecycleEvent */
    public void c(m_2 event) {
        lastEvent = event;
        for (LifecycleObserver observer : observers) {
            if (!(observer instanceof DefaultLifecycleObserver)) continue;
            if (event == m_2.ON_START) ((DefaultLifecycleObserver) observer).onStart(owner);
            if (event == m_2.ON_STOP) ((DefaultLifecycleObserver) observer).onStop(owner);
        }
    }
}

// Stand-in for AndroidX's LifecycleRegistry: c() records the last event handled.
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    public m_2 lastEvent;

    /** handleLifecycleEvent */
    public void c(m_2 event) {
        lastEvent = event;
    }
}

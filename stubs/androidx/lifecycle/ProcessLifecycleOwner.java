// Stand-in for AndroidX's ProcessLifecycleOwner facade; the instance is j0_2.j.
package androidx.lifecycle;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        return j0_2.j;
    }
}

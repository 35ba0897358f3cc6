// Stand-in for WorkManager's WorkConstraintsTracker under its obfuscated name. The stand-in has no constraint
// controllers, so every tracked spec's constraints count as met.
package v5;

public class c_2 {
    public final Object trackers;
    public final Object callback;

    public c_2(Object trackers, Object callback) {
        this.trackers = trackers;
        this.callback = callback;
    }

    /** replace: tracks these specs instead of the previous ones. */
    public void c(Iterable<?> workSpecs) {
    }

    /** areAllConstraintsMet */
    public boolean a(String workSpecId) {
        return true;
    }
}

// Stand-in for AndroidX Work's DelayedWorkTracker (hands work to its scheduler).
package scheduling;

public class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";

    public interface Delegate {
        void schedule(Object... items);
    }

    public Delegate delegate;
}

// Stand-in for AndroidX Work's ConstraintTracker (its current state).
package trackers;

public class StateTracker {
    public Object state;
}

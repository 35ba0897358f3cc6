// Stand-in for AndroidX WorkManager's constraint controller (observer of a tracked constraint state).
package constraints;

/**
 * Observer of a tracked state; keeps the last state it was told about.
 */
public abstract class ConstraintListener {
    public Object currentState;
    public Object callback;

    public abstract void onStateChanged(Object callback, Object state);
}

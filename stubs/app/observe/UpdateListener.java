// Stand-in for a bundled view-tracking helper's update listener.
package app.observe;

public interface UpdateListener<T> {
    void onUpdate(T value);
}

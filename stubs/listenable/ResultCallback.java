// Stand-in for Guava's FutureCallback (told of a pending result's outcome).
package listenable;

// Told of the outcome of a pending result; keeps who asked, from where, and whether the value
// came from the cache.
public abstract class ResultCallback<T> {
    public Object owner;
    public Object source;
    public boolean cached;

    public abstract void onSuccess(T value);

    public abstract void onFailure(Throwable error);
}

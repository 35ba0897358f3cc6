// Stand-in for the Kotlin stdlib's AbstractCoroutineContextElement.
package app.context;

// A context element registered under its key.
public abstract class AbstractContinuation implements Context {
    public final Object key;

    protected AbstractContinuation(Object key) {
        this.key = key;
    }
}

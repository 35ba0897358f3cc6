// Stand-in for Firebase Components' Provider of a deferred component.
package app.deferred;

public interface DeferredProvider<T> {
    T get();
}

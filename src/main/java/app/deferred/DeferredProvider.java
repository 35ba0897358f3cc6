package app.deferred;

public interface DeferredProvider<T> {
    T get();
}

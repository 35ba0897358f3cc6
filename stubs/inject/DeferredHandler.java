// Stand-in for Firebase components' Deferred.DeferredHandler (told once a deferred provider is set).
package inject;

// Told once the provider of a deferred value is set.
public interface DeferredHandler {
    void handle(ValueProvider provider);
}

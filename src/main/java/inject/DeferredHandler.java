package inject;

// Told once the provider of a deferred value is set.
public interface DeferredHandler {
    void handle(ValueProvider provider);
}

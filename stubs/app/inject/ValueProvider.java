// Stand-in for Dagger's Provider, as Google DataTransport uses it.
package app.inject;

// Provides a value on demand.
public interface ValueProvider {
    Object get();
}

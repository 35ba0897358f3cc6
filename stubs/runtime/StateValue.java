// Stand-in for Compose runtime's State (readable name).
package runtime;

public interface StateValue<T> {
    T getValue();
}

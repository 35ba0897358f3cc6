// Stand-in for an ad SDK's lazily built log message.
package messages;

public interface MessageSupplier<T> {
    T get();
}

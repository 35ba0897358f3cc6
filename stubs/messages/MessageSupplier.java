// Stand-in for BidMachine's lazily built log message (renamed MessageSupplier): get() builds the text.
package messages;

public interface MessageSupplier<T> {
    T get();
}

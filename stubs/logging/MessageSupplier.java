// Stand-in for an ad SDK's lazily built log message.
package logging;

public interface MessageSupplier {
    Object get();
}

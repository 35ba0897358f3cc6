// Stand-in for BidMachine's lazily built log message (renamed MessageSupplier), as its waterfall ad cache logs.
package logging;

public interface MessageSupplier {
    Object get();
}

// Stand-in for the BidMachine SDK's value supplier (lazy log messages and flags).
package supplier;

public interface ValueProvider {
    Object get();
}

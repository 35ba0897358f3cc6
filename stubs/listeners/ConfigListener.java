// Stand-in for BidMachine's waterfall config listener.
package listeners;

public interface ConfigListener {
}

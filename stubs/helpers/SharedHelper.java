// Stand-in for the BidMachine waterfall controller's companion holder.
package helpers;

// The waterfall controller's companion holder (no state of its own).
public final class SharedHelper {
}

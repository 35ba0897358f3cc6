// Stand-in for BidMachine's MRAID event tracker, held by its calendar deep link processor.
package tracking;

public interface Tracker {
}

// Stand-in for Moloco's MRAID event tracker.
package tracking;

public interface Tracker {
}

// Stand-in for BidMachine's tracking params.
package tracking;

public class TrackingParams {
}

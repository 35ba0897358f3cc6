// Stand-in for the BidMachine SDK's full-screen ad parameters.
package admodel;

public class AdParams {
}

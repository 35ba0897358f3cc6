// Stand-in for the ad SDK's full-screen ad parameters.
package admodel;

public class AdParams {
}

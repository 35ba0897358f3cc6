// Stand-in for the BidMachine SDK's full-screen ad load callback.
package ads;

public interface AdLoadCallback {
}

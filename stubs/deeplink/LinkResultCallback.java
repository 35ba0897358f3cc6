// Stand-in for the BidMachine SDK's callback told whether a deep link could be opened.
package deeplink;

public interface LinkResultCallback extends ResultCallback {
}

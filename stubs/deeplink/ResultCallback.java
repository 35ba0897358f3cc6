// Stand-in for the BidMachine SDK's result callback of a link or tracking attempt.
package deeplink;

public interface ResultCallback {
    void execute(Object result);
}

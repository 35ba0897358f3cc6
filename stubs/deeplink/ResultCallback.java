// Stand-in for the ad SDK's result callback of a link or tracking attempt.
package deeplink;

public interface ResultCallback {
    void execute(Object result);
}

// Stand-in for an ad SDK's error with a message.
package wl;

public class y_2 extends Exception {
    public y_2(String message) {
        super(message);
    }
}

// Stand-in for BidMachine's rendering model Error (obfuscated wl.y_2): an error with a message.
package wl;

public class y_2 extends Exception {
    public y_2(String message) {
        super(message);
    }
}

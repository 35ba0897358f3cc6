// Stand-in for the BidMachine SDK's error (BMError-like): a message.
package core;

public class AdError2 {
    public final String message;

    public AdError2(String message) {
        this.message = message;
    }

    public static AdError2 create(String message) {
        return new AdError2(message);
    }

    @Override
    public String toString() {
        return message;
    }
}

// Stand-in for the BidMachine SDK's ad error as its fullscreen MRAID adapter reports it.
package errors;

// An ad error: its message (the ad SDK's core.AdError2).
public class AdError2 extends core.AdError2 {
    public AdError2(String message) {
        super(message);
    }

    public static AdError2 create(String message) {
        return new AdError2(message);
    }
}

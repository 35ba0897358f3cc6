// Stand-in for the BidMachine SDK's error type (BMError-like) that its GAM adapter reports.
package ads.error;

public class AdError2 extends core.AdError2 {
    public AdError2(String message) {
        super(message);
    }

    public static AdError2 fromMessage(String message) {
        return new AdError2(message);
    }
}

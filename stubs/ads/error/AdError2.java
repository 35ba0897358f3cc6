// Stand-in for the GAM adapter's error type.
package ads.error;

public class AdError2 extends core.AdError2 {
    public AdError2(String message) {
        super(message);
    }

    public static AdError2 fromMessage(String message) {
        return new AdError2(message);
    }
}

// Stand-in for the BidMachine SDK's rich-media ad failure (code and message).
package failures;

public class AdFailure {
    public final int code;
    public final String message;

    public AdFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

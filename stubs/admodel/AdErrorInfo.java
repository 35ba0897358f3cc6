// Stand-in for the BidMachine SDK's full-screen ad error info (its message).
package admodel;

public class AdErrorInfo {
    public final String message;

    public AdErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

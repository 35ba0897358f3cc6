// Stand-in for the ad SDK's error info.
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

// Stand-in for BidMachine's MRAID error info (code and message).
package model;

public class MraidErrorInfo {
    public final int code;
    public final String message;

    public MraidErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static MraidErrorInfo fromException(String message, Throwable t) {
        return new MraidErrorInfo(0, message + ": " + t);
    }
}

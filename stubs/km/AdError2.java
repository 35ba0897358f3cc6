// Stand-in for the BidMachine waterfall's error (type, network code, message).
package km;

// A waterfall error: its type (e.g. LOAD_ERROR), the network's code and its message.
public class AdError2 {
    public static final String LOAD_ERROR = "LOAD_ERROR";
    public static final String INTERNAL_ERROR = "INTERNAL_ERROR";

    public final String type;
    public final int code;
    public final String message;
    public final Throwable cause;

    public AdError2(String type, int code, String message) {
        this(type, code, message, null);
    }

    private AdError2(String type, int code, String message, Throwable cause) {
        this.type = type;
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static AdError2 ofMessage(String message) {
        return new AdError2(INTERNAL_ERROR, -1, message);
    }

    public static AdError2 ofException(String message, Throwable cause) {
        return new AdError2(INTERNAL_ERROR, -1, message + ": " + cause, cause);
    }

    @Override
    public String toString() {
        return type + " (" + code + "): " + message;
    }
}

// Stand-in for the BidMachine SDK's ad error (load or show stage, network code, message).
package error;

// An ad error: the stage it happened in (load or show), the network's code and its message.
public class AdError2 extends core.AdError2 {
    public static final String LOAD_DOMAIN = "LOAD_DOMAIN";
    public static final String SHOW_DOMAIN = "SHOW_DOMAIN";

    public final String domain;
    public final int code;

    public AdError2(String domain, int code, String message) {
        super(message);
        this.domain = domain;
        this.code = code;
    }

    // An error of the app's own making, without a network code.
    public static AdError2 create(String message) {
        return new AdError2(null, -1, message);
    }

    public String getDomain() {
        return domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{domain=" + domain + ", code=" + code + ", message=" + message + "}";
    }
}

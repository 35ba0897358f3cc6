// Stand-in for the BidMachine SDK's coded full-screen ad error (kind, code, message).
package aderrors;

public class AdError2 extends core.AdError2 {
    public static final int InternalUnknownError = 1;
    public static final int NoFill = 2;

    public final int kind;
    public final int code;

    public AdError2(int kind, int code, String message) {
        super(message);
        this.kind = kind;
        this.code = code;
    }
}

/*
 * Names of the game-side methods that receive messages, each string equal to its field name so
 * that senders and receivers share one spelling.
 */
package messages;

// Names of the game object's methods that receive UnitySendMessage calls.
public final class AdConfigKeys {
    public static final String adStatusMethod = "adStatusMethod";
    public static final String deepLinkMethod = "deepLinkMethod";
    public static final String firebaseConfigMethod = "firebaseConfigMethod";
    public static final String payDataListMethod = "payDataListMethod";
    public static final String payRecheckMethod = "payRecheckMethod";
    public static final String payReturnMethod = "payReturnMethod";
    public static final String videoAdRewardMethod = "videoAdRewardMethod";

    /**
     * The private constructor means this class only holds constants and is never instantiated.
     */
    private AdConfigKeys() {
    }
}

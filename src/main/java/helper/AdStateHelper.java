/*
 * Small static helpers for ad and billing state: string joining for keys and messages, a null
 * check that passes its argument through, and readable names for pay-failure reason codes.
 */
package helper;

public final class AdStateHelper {
    private AdStateHelper() {
    }

    public static String buildKey(String prefix, String id) {
        return prefix + id;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Returns the same reference it was given, so it can wrap an argument inline; a null value
     * throws a NullPointerException with no message.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Name of a pay-failure reason code as used in GooglePayManager/BillingListener. */
    public static String tagName(int reason) {
        switch (reason) {
            case 2:
                return "PURCHASE";
            case 3:
                return "SETUP";
            case 5:
                return "ACKNOWLEDGE";
            // Any code without a name falls back to its decimal text, so reason 4 yields "4".
            default:
                return String.valueOf(reason);
        }
    }
}

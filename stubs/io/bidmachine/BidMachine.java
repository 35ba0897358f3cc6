// Stand-in for the BidMachine SDK's BidMachine log texts.
package io.bidmachine;

import java.util.List;

/**
 * Only log-text helpers, unlike the SDK's BidMachine, which also offers initialize.
 */
public final class BidMachine {
    public static String describeInit(String s) {
        return "Initialization: " + s;
    }

    public static String describeLoad(String s) {
        return "Load: " + s;
    }

    public static String describeBid(String s) {
        return "Bid: " + s;
    }

    public static String describeSdk(String s) {
        return "SDK: " + s;
    }

    public static String describeFlag(Boolean b) {
        return "Flag: " + b;
    }

    public static String describeFlagAlt(Boolean b) {
        return "Flag (alt): " + b;
    }

    public static String e(String s, List<?> items) {
        return s + " " + items;
    }
}

// Stand-in for the BidMachine SDK's BidMachineAd.
package io.bidmachine;

public class BidMachineAd {
    // The log text of a message about the ad.
    public static String c(BidMachineAd ad, String message) {
        return String.format("[%s] %s", ad, message);
    }
}

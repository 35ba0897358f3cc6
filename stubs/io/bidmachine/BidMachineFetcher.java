// Stand-in for the BidMachine SDK's BidMachineFetcher log text.
package io.bidmachine;

public final class BidMachineFetcher {
    public static String describeFetch(String s) {
        return "Fetch: " + s;
    }
}

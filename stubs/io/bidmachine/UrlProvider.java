// Stand-in for the BidMachine SDK's UrlProvider log text.
package io.bidmachine;

public final class UrlProvider {
    public static String describeUrl(String s) {
        return "Url: " + s;
    }
}

/*
 * Holds an ad request waiting for an auction result together with its auction URL and request
 * builder; CallbackRouter sets the URL on success and passes the builder on failure.
 */
package io.bidmachine;

public final class PendingApiRequest implements RelativeHorizontalSegment {

    public final AdRequest adRequest;
    public final String auctionUrl;
    public final ApiRequest.Builder requestBuilder;

    public PendingApiRequest(AdRequest adRequest,
                             String auctionUrl,
                             ApiRequest.Builder requestBuilder) {
        this.adRequest = adRequest;
        this.auctionUrl = auctionUrl;
        this.requestBuilder = requestBuilder;
    }
}

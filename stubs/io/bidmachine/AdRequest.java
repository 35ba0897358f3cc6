// Stand-in for the BidMachine SDK's AdRequest: keeps the outcome of its auction.
package io.bidmachine;

import error.AdError2;

public class AdRequest {
    public String auctionUrl;
    public RelativeArcSegment response;
    public AdError2 error;

    public void setAuctionUrl(String url) {
        auctionUrl = url;
    }

    public void processApiRequestSuccess(RelativeArcSegment result) {
        response = result;
    }

    public void processApiRequestFail(AdError2 failure) {
        error = failure;
    }

    public void processApiRequestLoadedFail(ApiRequest.Builder builder, AdError2 failure) {
        error = failure;
    }

    // The log text of a bid price.
    public static String b(String id, Double price) {
        return String.format("%s - price %s", id, price);
    }
}

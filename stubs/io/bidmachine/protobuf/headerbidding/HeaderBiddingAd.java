// Stand-in for the BidMachine SDK's HeaderBiddingAd.
package io.bidmachine.protobuf.headerbidding;

public class HeaderBiddingAd {
}

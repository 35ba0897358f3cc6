// Stand-in for the BidMachine SDK's VastAd.
package io.bidmachine.iab.vast.processor;

public class VastAd {
}

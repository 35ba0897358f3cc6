// Stand-in for Unity Ads' BiddingSignals: made from the GMA bidding signals; nothing reads them back.
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
    public BiddingSignals(String rvSignal, String interstitialSignal) {
    }
}

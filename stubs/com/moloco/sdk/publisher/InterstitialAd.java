// Stand-in for Moloco SDK's InterstitialAd.
package com.moloco.sdk.publisher;

public class InterstitialAd {
}

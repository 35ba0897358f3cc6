// Stand-in for Moloco SDK's AcmAd.
package com.moloco.sdk.acm;

public class AcmAd {
}

// Stand-in for Moloco SDK's NativeAd.
package com.moloco.sdk.publisher;

public class NativeAd {
}

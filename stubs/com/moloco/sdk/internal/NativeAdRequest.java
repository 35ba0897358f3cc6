// Stand-in for Moloco SDK's NativeAdRequest.
package com.moloco.sdk.internal;

public class NativeAdRequest {
}

// Stand-in for Moloco SDK's NativeAdState.
package com.moloco.sdk.internal.publisher;

public class NativeAdState {
}

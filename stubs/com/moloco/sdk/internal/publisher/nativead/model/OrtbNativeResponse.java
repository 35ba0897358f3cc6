// Stand-in for Moloco SDK's OrtbNativeResponse.
package com.moloco.sdk.internal.publisher.nativead.model;

public class OrtbNativeResponse {
}

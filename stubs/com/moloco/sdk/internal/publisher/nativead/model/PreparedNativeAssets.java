// Stand-in for Moloco SDK's PreparedNativeAssets.
package com.moloco.sdk.internal.publisher.nativead.model;

public class PreparedNativeAssets {
}

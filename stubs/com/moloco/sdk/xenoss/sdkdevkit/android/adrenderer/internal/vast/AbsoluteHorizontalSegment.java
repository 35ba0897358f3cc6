// Stand-in for Moloco SDK's AbsoluteHorizontalSegment.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast;

public class AbsoluteHorizontalSegment {
}

// Stand-in for Moloco SDK's AbsoluteSmoothCubicSegment.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public class AbsoluteSmoothCubicSegment {
}

// Stand-in for Moloco's init result base type.
package com.moloco.sdk.internal.services.init;

public abstract class AbsoluteSmoothQuadSegment {
}

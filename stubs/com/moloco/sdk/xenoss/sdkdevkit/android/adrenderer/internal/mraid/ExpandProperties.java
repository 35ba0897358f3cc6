// Stand-in for Moloco's MRAID expand properties.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import java.util.Objects;

public final class ExpandProperties {
    public final boolean allowOffscreen;
    public final PlacementType placementType;

    public ExpandProperties(boolean allowOffscreen, PlacementType placementType) {
        this.allowOffscreen = allowOffscreen;
        this.placementType = placementType;
    }

    // Value equality, so a StateFlow does not re-deliver equal properties.
    @Override
    public boolean equals(Object o) {
        return o instanceof ExpandProperties && ((ExpandProperties) o).allowOffscreen == allowOffscreen
                && ((ExpandProperties) o).placementType == placementType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowOffscreen, placementType);
    }
}

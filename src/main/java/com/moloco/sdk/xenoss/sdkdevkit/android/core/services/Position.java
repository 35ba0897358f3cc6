/*
 * An immutable pair of dp coordinates with value equality.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import app.rules.TextFormat;

public final class Position {
    public final float topLeftXDp;
    public final float topLeftYDp;

    public Position(float f2, float f3) {
        this.topLeftXDp = f2;
        this.topLeftYDp = f3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Position(topLeftXDp=");
        sb.append(this.topLeftXDp);
        sb.append(", topLeftYDp=");
        return TextFormat.appendAndClose(sb, this.topLeftYDp, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Float.compare, unlike ==, treats NaN as equal to itself and tells 0.0 apart from -0.0.
        // So Position(0f, -0f) differs from Position(0f, 0f).
        if (Float.compare(this.topLeftXDp, position.topLeftXDp) == 0 && Float.compare(this.topLeftYDp, position.topLeftYDp) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Both floats are combined through their bit patterns, which keeps hashCode consistent
        // with the Float.compare equality above.
        return Float.floatToIntBits(this.topLeftYDp) + (Float.floatToIntBits(this.topLeftXDp) * 31);
    }
}

/*
 * An immutable width and height in dp, with value equality and a readable toString.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services;

import app.rules.TextFormat;

public final class Size {
    public final float widthDp;
    public final float heightDp;

    public Size(float f2, float f3) {
        this.widthDp = f2;
        this.heightDp = f3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Float.compare makes NaN sizes equal to each other, and a -0f width differs from a 0f
        // width.
        if (Float.compare(this.widthDp, size.widthDp) == 0 && Float.compare(this.heightDp, size.heightDp) == 0) {
            return true;
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(widthDp=");
        sb.append(this.widthDp);
        sb.append(", heightDp=");
        return TextFormat.appendAndClose(sb, this.heightDp, ')');
    }

    public final int hashCode() {
        // Example: Size(1f, 0f) hashes to 0x3F800000 * 31 + 0. floatToIntBits agrees with
        // Float.compare on NaN and on signed zero.
        return Float.floatToIntBits(this.heightDp) + (Float.floatToIntBits(this.widthDp) * 31);
    }
}

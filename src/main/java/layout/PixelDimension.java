/*
 * Immutable pixel size that must be positive, with equality, hashing and printing all based on
 * that single int.
 */
package layout;

import common.FileDeleter;

public final class PixelDimension extends FileDeleter {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // Zero or any negative value makes the constructor throw, so every instance that exists
        // holds px of at least 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PixelDimension) && this.px == ((PixelDimension) other).px;
    }

    @Override
    public final int hashCode() {
        // Hashing by px agrees with equals, which compares px alone.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}

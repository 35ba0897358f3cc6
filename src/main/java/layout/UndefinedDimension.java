/*
 * Marker dimension for an unset size, shared through UNDEFINED and printed as a fixed label.
 */
package layout;

import common.FileDeleter;

public final class UndefinedDimension extends FileDeleter {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

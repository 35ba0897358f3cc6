// Stand-in for Compose's LayoutDirection (renamed).
package geometry;

public enum Direction {
    Ltr, Rtl
}

// Stand-in for an obfuscated library's empty-value marker.
package collections;

public final class EmptyValues {
    public static final Object EMPTY = new Object();
}

// Stand-in for Guava's shared empty Object array (renamed EmptyValues.EMPTY) that the merged MatrixTransformer reads beside Guava's empty iterator.
package collections;

public final class EmptyValues {
    public static final Object EMPTY = new Object();
}

// Stand-in for Guava's empty ImmutableList (RegularImmutableList.EMPTY, renamed DefaultValue.EMPTY) that the merged MatrixTransformer reads beside Guava's empty iterator.
package collections;

public final class DefaultValue {
    public static final java.io.Serializable EMPTY = null;
}

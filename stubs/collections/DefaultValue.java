// Stand-in for an obfuscated library's default-value marker.
package collections;

public final class DefaultValue {
    public static final java.io.Serializable EMPTY = null;
}

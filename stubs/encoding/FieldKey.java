// Stand-in for firebase-encoders' FieldDescriptor.of(name).
package encoding;

/**
 * Compared by identity, unlike FieldDescriptor, where equal names and properties make equal
 * descriptors.
 */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey of(String name) {
        return new FieldKey(name);
    }
}

// Stand-in for a library's shared default instances.
package defaults;

public final class DefaultInstances {
    public static final Object DEFAULT_MAPPING = new Object();

    private DefaultInstances() {
    }
}

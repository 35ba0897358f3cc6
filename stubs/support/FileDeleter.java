// Stand-in for Guava's MoreObjects.firstNonNull.
package support;

public final class FileDeleter {
    private FileDeleter() {
    }

    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second != null) {
            return second;
        }
        throw new NullPointerException("Both parameters are null");
    }
}

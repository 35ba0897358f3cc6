// Stand-in for ExoPlayer's Assertions.checkState on a reference.
package checks;

public final class Assertions {
    private Assertions() {
    }

    public static void check(Object reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
    }
}

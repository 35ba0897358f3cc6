package text;

/**
 * A string builder shared by UI code on the main thread.
 */
public final class StringBuffers {
    public static final StringBuilder shared = new StringBuilder();

    private StringBuffers() {
    }
}

// Stand-in for ExoPlayer's DefaultExtractorsFactory default extractor order (FileTypes values).
package extractor;

public final class ExtractorFlags {
    public static final int[] DEFAULT_ORDER = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 14, 17, 18, 19, 20};

    private ExtractorFlags() {
    }
}

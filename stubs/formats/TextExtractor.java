// Stand-in for ExoPlayer's subtitle text extractor; extracts nothing here.
package formats;

public class TextExtractor implements extractor.Extractor {
}

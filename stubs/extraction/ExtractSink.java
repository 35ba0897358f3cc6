// Stand-in for ExoPlayer's ExtractorOutput as handed to an extractor.
package extraction;

public interface ExtractSink {
}

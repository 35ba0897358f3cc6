// Stand-in for ExoPlayer 2's Extractor.
package extractor;

public interface Extractor {
}

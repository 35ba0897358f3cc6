// Stand-in for ExoPlayer's ExtractorInput.
package extraction;

public interface ExtractInput {
    long getPosition();
}

// Stand-in for ExoPlayer's MetadataDecoder.
package metadata;

public interface MatrixUtils {
}

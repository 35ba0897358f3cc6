// Stand-in for ExoPlayer's Scte35Decoder (SCTE-35 metadata); no decoding happens in this stand-in.
package scte35;

public class Scte35Decoder implements metadata.MatrixUtils {
}

// Stand-in for ExoPlayer's Id3Decoder (ID3 metadata); no decoding happens in this stand-in.
package id3;

public class Id3Decoder implements metadata.MatrixUtils {
    public final Object framePredicate;

    public Id3Decoder(Object framePredicate) {
        this.framePredicate = framePredicate;
    }
}

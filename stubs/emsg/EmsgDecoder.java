// Stand-in for ExoPlayer's EmsgDecoder (event-message metadata); no decoding happens in this stand-in.
package emsg;

public class EmsgDecoder implements metadata.MatrixUtils {
}

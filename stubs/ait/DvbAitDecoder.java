// Stand-in for ExoPlayer's DvbAitDecoder (DVB metadata); no decoding happens in this stand-in.
package ait;

public class DvbAitDecoder implements metadata.MatrixUtils {
}

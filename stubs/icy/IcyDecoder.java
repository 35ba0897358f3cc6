// Stand-in for ExoPlayer's IcyDecoder (ICY metadata); no decoding happens in this stand-in.
package icy;

public class IcyDecoder implements metadata.MatrixUtils {
}

// Stand-in for ExoPlayer's MediaCodec adapter marker.
package codec;

public interface CodecHandler {
}

// Stand-in for ExoPlayer's DecoderCounters (renamed).
package decoders;

public class DecoderCounters {
}

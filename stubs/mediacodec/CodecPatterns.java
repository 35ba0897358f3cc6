// Stand-in for ExoPlayer's MediaCodecUtil holder (renamed).
package mediacodec;

public final class CodecPatterns {
    public static final CodecPatterns PATTERN = new CodecPatterns();
}

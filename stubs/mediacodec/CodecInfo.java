// Stand-in for ExoPlayer's MediaCodecInfo (renamed).
package mediacodec;

public class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}

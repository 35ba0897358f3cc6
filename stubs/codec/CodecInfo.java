// Stand-in for ExoPlayer's MediaCodecInfo.
package codec;

public class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean hardwareAccelerated;
    public final boolean softwareOnly;

    public CodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean softwareOnly) {
        this.name = name;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.softwareOnly = softwareOnly;
    }

    // No codec capabilities are known to this stand-in, so no format is claimed.
    public boolean isFormatSupported(Object format, boolean isFormatFunctional) {
        return false;
    }

    public boolean isFormatCompatible(Object format) {
        return false;
    }
}

// Stand-in for ExoPlayer's Format (renamed).
package player;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.List;
import video.ColorDetails;

public final class MediaFormat implements BundleConvertible {
    public static final MediaFormat DEFAULT = new MediaFormat(new MediaFormatBuilder());

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    public final String codecs;
    public final Metadata metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final DrmInitData drmInitData;
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorDetails colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int cryptoType;

    /**
     * Copies every builder field unchanged; ExoPlayer's Format normalizes the language, maps unset
     * rotation, encoder delay and padding to 0 and an unset pixel ratio to 1, turns null
     * initialization data into an empty list and marks DRM data lacking a crypto type unsupported.
     */
    public MediaFormat(MediaFormatBuilder b) {
        id = b.id;
        label = b.label;
        language = b.language;
        selectionFlags = b.selectionFlags;
        roleFlags = b.roleFlags;
        averageBitrate = b.averageBitrate;
        peakBitrate = b.peakBitrate;
        codecs = b.codecs;
        metadata = b.metadata;
        containerMimeType = b.containerMimeType;
        sampleMimeType = b.sampleMimeType;
        maxInputSize = b.maxInputSize;
        initializationData = b.initializationData;
        drmInitData = b.drmInitData;
        subsampleOffsetUs = b.subsampleOffsetUs;
        width = b.width;
        height = b.height;
        frameRate = b.frameRate;
        rotationDegrees = b.rotationDegrees;
        pixelWidthHeightRatio = b.pixelWidthHeightRatio;
        projectionData = b.projectionData;
        stereoMode = b.stereoMode;
        colorInfo = b.colorInfo;
        channelCount = b.channelCount;
        sampleRate = b.sampleRate;
        pcmEncoding = b.pcmEncoding;
        encoderDelay = b.encoderDelay;
        encoderPadding = b.encoderPadding;
        accessibilityChannel = b.accessibilityChannel;
        cryptoType = b.cryptoType;
    }

    // Initialization data entries sit under field 12's key plus "_" and the entry index, base 36.
    public static String initializationDataKey(int index) {
        return Integer.toString(12, 36) + "_" + Integer.toString(index, 36);
    }
}

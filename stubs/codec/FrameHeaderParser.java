// Stand-in for media3's FlacFrameReader.checkAndReadFrameHeader. Frame headers are not parsed by
// this stand-in, so no candidate is accepted.
package codec;

public final class FrameHeaderParser {
    private FrameHeaderParser() {
    }

    public static boolean readHeader(ByteArrayBuffer data, Object streamMetadata, int frameStartMarker, Object sampleNumberHolder) {
        return false;
    }
}

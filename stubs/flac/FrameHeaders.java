// Stand-in for ExoPlayer's FlacFrameReader.checkAndReadFrameHeader. Frame headers are not parsed
// by this stand-in, so no candidate is accepted.
package flac;

public final class FrameHeaders {
    private FrameHeaders() {
    }

    public static boolean readHeader(Object data, Object streamMetadata, int frameStartMarker, Object sampleNumberHolder) {
        return false;
    }
}

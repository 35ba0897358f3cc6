// Stand-in for ExoPlayer's Format.Builder (renamed, second copy).
package media;

public final class MediaFormatBuilder {
    public String mimeType;
    public long timestampOffset;
}

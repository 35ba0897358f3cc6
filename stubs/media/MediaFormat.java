// Stand-in for ExoPlayer's Format (renamed, second copy).
package media;

public final class MediaFormat {
    public final String mimeType;
    public final long timestampOffset;

    public MediaFormat(MediaFormatBuilder builder) {
        mimeType = builder.mimeType;
        timestampOffset = builder.timestampOffset;
    }

    public MediaFormatBuilder buildUpon() {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.mimeType = mimeType;
        builder.timestampOffset = timestampOffset;
        return builder;
    }
}

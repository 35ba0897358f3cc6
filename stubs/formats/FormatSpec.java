// Stand-in for ExoPlayer's Format.Builder fields.
package formats;

public class FormatSpec {
    public String containerMimeType;
    public String sampleMimeType;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}

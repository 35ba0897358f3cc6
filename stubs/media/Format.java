// Stand-in for ExoPlayer's Format (renamed, third copy).
package media;

public class Format {
    public String mimeType;
}

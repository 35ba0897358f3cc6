// Stand-in for ExoPlayer's Format.Builder.
package app.core;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String mimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List<byte[]> initializationData;
}

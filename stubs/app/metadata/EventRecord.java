// Stand-in for ExoPlayer's EventMessage.
package app.metadata;

// An event message of a media stream.
public class EventRecord {
    public String scheme;
    public String value;
    public long durationMs;
    public long id;
    public byte[] messageData;
}

// Stand-in for media3's SubtitleParser.
package subtitle;

public interface TextParser {
    void parseCues(byte[] data, int offset, int length, ParseOptions options, parsing.CueConsumer output);

    int getFlags();

    CueSubtitle buildMessage(int offset, int length, byte[] data);

    void reset();
}

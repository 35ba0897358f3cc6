// Stand-in for ExoPlayer's WebvttCueInfo: one cue's text and its start time.
package webvtt;

public class CueEntry {
    public final String id;
    public final CharSequence text;
    public final long startTimeUs;

    public CueEntry(String id, CharSequence text, long startTimeUs, long endTimeUs) {
        this.id = id;
        this.text = text;
        this.startTimeUs = startTimeUs;
    }
}

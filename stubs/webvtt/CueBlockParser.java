// Stand-in for ExoPlayer's WebvttCueParser: timing line plus plain text lines (no cue settings or
// markup spans).
package webvtt;

import android.text.TextUtils;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import parsing.ByteReader;

public final class CueBlockParser {
    public static final Pattern CUE_HEADER_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueBlockParser() {
    }

    /**
     * The styles argument is never read; ExoPlayer applies matching CSS styles to the cue text.
     */
    public static CueEntry parseCue(String id, Matcher matcher, ByteReader input, List<CssStyle> styles) {
        long start;
        long end;
        try {
            start = parseTimestampUs(matcher.group(1));
            end = parseTimestampUs(matcher.group(2));
        } catch (NumberFormatException e) {
            parsing.MediaLog.warn("WebvttCueParser", "Skipping cue with bad header: " + matcher.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = input.readLine(StandardCharsets.UTF_8);
        while (!TextUtils.isEmpty(line)) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = input.readLine(StandardCharsets.UTF_8);
        }
        // The end time reaches CueEntry, which discards it; ExoPlayer's cue info keeps it.
        return new CueEntry(id, text.toString(), start, end);
    }

    // [hh:]mm:ss.ttt
    static long parseTimestampUs(String timestamp) {
        long value = 0;
        String[] parts = timestamp.split("\\.", 2);
        for (String subpart : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(subpart);
        }
        value *= 1000;
        if (parts.length == 2) {
            value += Long.parseLong(parts[1]);
        }
        return value * 1000;
    }
}

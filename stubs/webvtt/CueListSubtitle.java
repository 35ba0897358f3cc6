// Stand-in for ExoPlayer's WebvttSubtitle: the parsed cues of one file.
package webvtt;

import java.util.ArrayList;
import java.util.List;

public class CueListSubtitle implements subtitle.CueSubtitle {
    public final List<CueEntry> cues;

    public CueListSubtitle(List<CueEntry> cues) {
        this.cues = new ArrayList<>(cues);
    }
}

// Stand-in for ExoPlayer's CueGroup.
package app.captions;

import java.util.Collections;
import java.util.List;

/**
 * The captions shown at one presentation time.
 */
public class CaptionGroup {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public CaptionGroup(List<Object> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}

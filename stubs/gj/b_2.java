// Stand-in for ExoPlayer's AdaptiveTrackSelection.
package gj;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b_2 extends c_2 {
    public final hj.c_2 bandwidthMeter;

    public b_2(Object group, int[] tracks, int type, hj.c_2 bandwidthMeter, int minDurationForQualityIncreaseMs,
               long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, Object adaptationCheckpoints) {
        // The duration limits and checkpoints are dropped, unlike ExoPlayer, which keeps them to
        // steer quality switches.
        super(group, tracks, type);
        this.bandwidthMeter = bandwidthMeter;
    }

    /** Adaptation checkpoints per definition; none are derived from bandwidth here. */
    public static List<Object> i(p_2[] definitions) {
        List<Object> list = new ArrayList<>(definitions.length);
        for (int k = 0; k < definitions.length; k++) {
            list.add(Collections.emptyList());
        }
        return list;
    }
}

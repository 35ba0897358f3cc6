// Stand-in for ExoPlayer's AudioCapabilities.getCapabilities (HDMI audio plug intent).
package app.dispatch5;

import android.content.Context;
import android.content.Intent;

public final class IntentParser {
    // The audio capabilities an HDMI audio plug broadcast reports; an unplug reports none.
    public static Capabilities parse(Context context, Intent intent, Object options, Object hint) {
        if (intent == null || intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 0) {
            return new Capabilities(new int[0], 0);
        }
        int[] encodings = intent.getIntArrayExtra("android.media.extra.ENCODINGS");
        return new Capabilities(encodings == null ? new int[0] : encodings,
                intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 0));
    }

    public static final class Capabilities {
        public final int[] encodings;
        public final int maxChannelCount;

        public Capabilities(int[] encodings, int maxChannelCount) {
            this.encodings = encodings;
            this.maxChannelCount = maxChannelCount;
        }
    }
}

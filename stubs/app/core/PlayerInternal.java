// Stand-in for ExoPlayer's ExoPlayerImplInternal.
package app.core;

import com.google.android.exoplayer2.ExoPlaybackException;

public class PlayerInternal {
    // Delivers the message to its target.
    public static void deliverMessage(QueuedMessage message) throws ExoPlaybackException {
        if (message.target != null) {
            message.target.run();
        }
    }
}

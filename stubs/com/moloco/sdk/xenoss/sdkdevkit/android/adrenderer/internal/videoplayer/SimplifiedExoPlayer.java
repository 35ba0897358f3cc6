// Stand-in for Moloco's SimplifiedExoPlayer: the player, its view and playback state.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.videoplayer;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SimplifiedExoPlayer {
    public final Context context;
    public final Looper looper;
    public PlayerView playerView;
    public app.core.l0_2 exoPlayer;
    public Object playerListener;
    public boolean isMuted;
    public Uri mediaUri;
    public long resumePosition;
    public boolean shouldPlay;
    public final MutableStateFlow<Object> playbackState =
            StateFlowKt.MutableStateFlow(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.VastIdleState.INSTANCE);
    public final MutableStateFlow<Object> playbackUpdates = StateFlowKt.MutableStateFlow(null);

    public SimplifiedExoPlayer(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    // The player has no media source stand-in, so the uri is only kept.
    public void prepareMedia(app.core.l0_2 player, Uri uri) {
        this.mediaUri = uri;
    }

    public void disposeExoPlayer() {
        exoPlayer = null;
    }

    // The player view: the player it shows and its video surface e.
    public static class PlayerView {
        public Object player;
        public android.view.View e;

        public void setPlayer(Object player) {
            this.player = player;
        }
    }
}

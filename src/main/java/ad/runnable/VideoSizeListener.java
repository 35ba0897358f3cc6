/*
 * Forwards video size changes from a MediaPlayer to an l9 or a v7_2 view chosen by kind, passing
 * the player, width and height through unchanged.
 */
package ad.runnable;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.l9;
import com.inmobi.media.v7_2;

public final class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final int kind;
    /**
     * Stored as a plain View: kind 0 needs an l9 and any other kind needs a v7_2, otherwise the
     * callback throws ClassCastException.
     */
    public final View view;

    public VideoSizeListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        switch (kind) {
            case 0:
                l9.c((l9) view, mediaPlayer, i, i2);
                break;
            default:
                v7_2.a((v7_2) view, mediaPlayer, i, i2);
                break;
        }
    }
}

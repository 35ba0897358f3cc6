// Stand-in for ExoPlayer's ExoPlayerImpl (obfuscated l0); the stand-in player plays nothing.
package app.core;

import java.util.concurrent.CopyOnWriteArrayList;

public class l0_2 {
    public final v_2 builder;
    public final Listeners l = new Listeners();
    public int mediaItemIndex;

    public l0_2(v_2 builder) {
        this.builder = builder;
    }

    // setPlayWhenReady
    public void N(boolean playWhenReady) {
    }

    // setVolume
    public void R(float volume) {
    }

    // getCurrentMediaItemIndex
    public int p() {
        return mediaItemIndex;
    }

    // prepare
    public void W() {
    }

    // seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem)
    public void J(int mediaItemIndex, long positionMs, boolean repeat) {
        this.mediaItemIndex = mediaItemIndex;
    }

    // isPlaying: nothing is ever played.
    public boolean w() {
        return false;
    }

    public static class Listeners {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add(listener);
        }
    }
}

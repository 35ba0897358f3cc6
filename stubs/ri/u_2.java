// Stand-in for media3's ExoPlayerImpl as read by the metrics listener.
package ri;

import java.util.List;

public abstract class u_2 implements ki.j0_2 {
    public PlaybackInfo h0 = new PlaybackInfo();

    // getCurrentTracks
    public abstract Tracks v();

    // getPlaybackState
    public abstract int z();

    // getPlayWhenReady
    public abstract boolean y();

    // verifyApplicationThread
    public void U() {
    }

    // Stand-in for media3's Tracks.
    public static class Tracks {
        public final List<ki.t0_2> a;

        public Tracks(List<ki.t0_2> a) {
            this.a = a;
        }

        // containsType: a selected track of that type exists (types are not tracked here)
        public boolean b(int trackType) {
            return false;
        }
    }

    // Stand-in for media3's PlaybackInfo (error, suppression reason).
    public static class PlaybackInfo {
        public Object f;
        public int n;
    }
}

// Stand-in for media3's Tracks.Group (track count, its track group, selected flags).
package ki;

public class t0_2 {
    public final int a;
    public final Group b;
    public final boolean[] e;

    public t0_2(Group b, boolean[] e) {
        this.a = b.d.length;
        this.b = b;
        this.e = e;
    }

    // Stand-in for media3's TrackGroup: its formats.
    public static final class Group {
        public final io.bidmachine.media3.common.b_2[] d;

        public Group(io.bidmachine.media3.common.b_2[] d) {
            this.d = d;
        }
    }
}

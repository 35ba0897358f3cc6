// Stand-in for ExoPlayer's MediaSource.MediaPeriodId.
package fb;

public class z_2 {
    public final Object periodUid;

    public z_2(Object periodUid) {
        this.periodUid = periodUid;
    }
}

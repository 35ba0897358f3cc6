// Stand-in for ExoPlayer's MediaLoadData.
package fb;

public class u_2 {
    public final int dataType;
    public final int trackType;

    public u_2(int dataType, int trackType) {
        this.dataType = dataType;
        this.trackType = trackType;
    }
}

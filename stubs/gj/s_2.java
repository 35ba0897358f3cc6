// Stand-in for ExoPlayer's FixedTrackSelection.
package gj;

public class s_2 extends c_2 {
    public s_2(int track, int type, Object group) {
        super(group, new int[]{track}, type);
    }
}

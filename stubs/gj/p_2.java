// Stand-in for ExoPlayer's ExoTrackSelection.Definition (group, tracks, type).
package gj;

public class p_2 {
    public final Object a;
    public final int[] b;
    public final int c;

    public p_2(Object group, int[] tracks, int type) {
        this.a = group;
        this.b = tracks;
        this.c = type;
    }
}

// Stand-in for ExoPlayer's AudioAttributes (renamed TrackGroupInfo): its five int fields rebuilt from a bundle.
package attributes;

public class TrackGroupInfo implements app.core.BundleValue {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public TrackGroupInfo(int a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

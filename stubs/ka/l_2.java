// Stand-in for ExoPlayer's DrmSessionEventListener.EventDispatcher (window index, media period id).
package ka;

public class l_2 {
    public final int a;
    public final Object b;

    public l_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

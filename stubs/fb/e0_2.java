// Stand-in for ExoPlayer's MediaSourceEventListener.EventDispatcher (window index, media period id).
package fb;

public class e0_2 {
    public final int a;
    public final Object b;

    public e0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

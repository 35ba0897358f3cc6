// Stand-in for media3's MediaSourceEventListener.EventDispatcher (window index, media period id).
package dj;

public class g0_2 {
    public final int a;
    public final Object b;

    public g0_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for ExoPlayer's AudioRendererEventListener.EventDispatcher (obfuscated d8.b): it holds the listener (d) it reports to.
package d8;

public class b_2 {
    public final Object d;

    public b_2(Object holder) {
        this.d = holder;
    }
}

// Stand-in for Compose's MonotonicFrameClock (obfuscated h1); frames run at once.
package app.core3;

public class h1_2 {
    // withFrameNanos
    public Object q(Object onFrame) {
        if (onFrame instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
        }
        return null;
    }
}

// Stand-in for a shrinker-merged class (obfuscated xp.h_2): AndroidX core's WindowInsetsControllerCompat impl (O) and ExoPlayer's subtitle parser factory (P, j).
package xp;

public class h_2 {
    // setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE): nothing to change in the stand-in.
    public void O() {
    }

    // supportsFormat: the stand-in decodes no subtitle format.
    public boolean P(Object format) {
        return false;
    }

    // createDecoder: none, as no format is supported.
    public Object j(Object format) {
        return null;
    }
}

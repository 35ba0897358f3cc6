// Stand-in for an obfuscated helper (h) used as an insets controller impl and as a subtitle decoder factory.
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

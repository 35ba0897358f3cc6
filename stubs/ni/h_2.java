// Stand-in for ExoPlayer's ListenerSet.Event (obfuscated ni.h_2): invoke runs the event on one listener.
package ni;

public interface h_2 {
    void invoke(Object value);
}

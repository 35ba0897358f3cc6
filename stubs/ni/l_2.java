// Stand-in for ExoPlayer's ListenerSet.IterationFinishedEvent (obfuscated ni.l_2): d gets a listener and the event flags.
package ni;

public interface l_2 {
    void d(Object listener, ki.l_2 flags);
}

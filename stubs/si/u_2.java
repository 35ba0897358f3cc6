// Stand-in for ExoPlayer's DefaultPlaybackSessionManager.SessionDescriptor (obfuscated si.u_2): a its id, e whether it started.
package si;

public class u_2 {
    public final String a;
    public boolean e;

    public u_2(String id) {
        this.a = id;
    }

    // Whether the session still belongs to the new timeline; this stand-in keeps every session.
    public boolean b(Object oldTimeline, Object newTimeline) {
        return true;
    }

    // Whether the event ends the session.
    public boolean a(b_2 eventTime) {
        return false;
    }
}

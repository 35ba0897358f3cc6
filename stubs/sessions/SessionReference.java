// Stand-in for ExoPlayer's DefaultDrmSessionManager.PreacquiredSessionReference.
package sessions;

public class SessionReference {
    public Object manager;
    public Object eventDispatcher;
    public Object session;
    public boolean released;
}

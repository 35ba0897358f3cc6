// Stand-in for Firebase Sessions' event dispatcher.
package app.session;

public interface SessionEventDispatcher {
    void onError(Exception e);
}

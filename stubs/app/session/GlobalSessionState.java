// Stand-in for Firebase Sessions' global session state.
package app.session;

public class GlobalSessionState {
}

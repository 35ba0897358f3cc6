// Stand-in for Firebase Sessions' factory of session sources.
package app.session;

import app.stream.SessionSource;

public interface SessionSourceFactory {
    SessionSource createDefault();

    SessionSource create(SessionRealm realm, GlobalSessionState globalSessionState);
}

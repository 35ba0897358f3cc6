// Stand-in for Crashlytics' CrashlyticsController: sessions, metadata and report writing.
package app.callbacks2;

import storage.FileLocation;

public class CrashHandler {
    public FileLocation metadata;
    public FileLocation reportWriter;
    public UncaughtHandler uncaughtHandler;
    public final CrashMarker crashMarker = new CrashMarker();
    public final SessionChecker sessionChecker = new SessionChecker();
    private String sessionId;

    public String currentSessionId() {
        return sessionId;
    }

    public void handleSession(String sessionId, Boolean isOnDemand) {
        this.sessionId = sessionId;
    }

    public static class CrashMarker {
        public Object fileName = "crash_marker";
        public Object fileStore;
    }

    // No native crash reports exist in the stand-in.
    public static class SessionChecker {
        public boolean hasCrash(String sessionId) {
            return false;
        }
    }
}

// Stand-in for Crashlytics' core context: its crash handler.
package app.callbacks2;

public class CrashContext {
    public CrashHandler crashHandler;
}

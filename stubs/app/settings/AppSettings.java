// Stand-in for Crashlytics' settings: when they expire.
package app.settings;

public class AppSettings {
    public final long expiresAt;

    public AppSettings(long expiresAt) {
        this.expiresAt = expiresAt;
    }
}

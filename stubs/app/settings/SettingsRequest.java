// Stand-in for Crashlytics' settings request parameters.
package app.settings;

public class SettingsRequest {
}

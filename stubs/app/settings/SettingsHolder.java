// Stand-in for Crashlytics' settings controller: its client and request.
package app.settings;

public class SettingsHolder {
    public final Context settingsContext = new Context();

    public static class Context {
        public Object client;
        public Object request;
    }
}

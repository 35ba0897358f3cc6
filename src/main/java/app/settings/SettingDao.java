package app.settings;

// The app database holder as the attribution callback sees it: settings are written on its executor.
public interface SettingDao {
    Object getExecutor();
}

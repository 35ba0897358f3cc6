package settings;

// The settings store over the app database.
public class SettingStore extends dbtask.DatabaseTask {
    public SettingStore(Object database) {
        super(database);
    }
}

package settings;

// The settings store over the app database.
public class SettingStore {
    public Object database;

    public SettingStore(Object database) {
        this.database = database;
    }
}

package dao;

/**
 * Data access for the settings table of the app database.
 */
public class SettingDao {
    public final Object database;

    public SettingDao(Object database) {
        this.database = database;
    }
}

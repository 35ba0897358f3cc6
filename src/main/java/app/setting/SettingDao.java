package app.setting;

// The settings DAO as its write task sees it: rows go in through its insertion adapter.
public interface SettingDao {
    Object getInsertAdapter();
}

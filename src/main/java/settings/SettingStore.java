package settings;

public class SettingStore {
}

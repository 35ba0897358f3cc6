package settings;

public class SettingsTask {
}

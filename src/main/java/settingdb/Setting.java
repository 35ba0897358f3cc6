package settingdb;

/**
 * One row of the settings table: a key, a value type and the value as text.
 */
public class Setting {
    public String key;
    public int type;
    public String value;
}

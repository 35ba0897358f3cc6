package app.setting;

import com.valtetix.model.DCBModelBase;

// A row of the settings table (dcb_setting_data). mType: 1 boolean, 2 integer, 3 string, 4 double.
public class SettingData extends DCBModelBase {
    public int id;
    public String mKey;
    public int mType;
    public Boolean valueBool;
    public Integer valueInt;
    public String valueString;
    public Double valueDouble;
}

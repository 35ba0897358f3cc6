// Stand-in for fastjson2's FieldInfo as the bean reflection fills it.
package app.config;

import java.util.Locale;

import app.property.TypeOptions;
import app.property.ValueConverter;

public class ConfigBuilder {
    public String[] aliasNames;
    public String defaultValue;
    public String explicitName;
    public boolean frozen;
    public int order;
    public long flagBits;
    public String group;
    public Locale locale;
    public String format;

    public void reset() {
        aliasNames = null;
        defaultValue = null;
        explicitName = null;
        frozen = false;
        order = 0;
        flagBits = 0L;
        group = null;
        locale = null;
        format = null;
    }

    // No custom converter or type options are configured in the stand-in.
    public ValueConverter buildConverter() {
        return null;
    }

    public TypeOptions buildOptions() {
        return null;
    }
}

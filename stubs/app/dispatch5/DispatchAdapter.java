// Stand-in for the ad renderer library's stored value converter (PreferenceStore).
package app.dispatch5;

import lm.PreferenceStore;

// Converts stored values to the type asked for; a value of another type gives the default.
public class DispatchAdapter implements PreferenceStore {
    public final int kind;

    public DispatchAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public String asString(Object value) {
        return value == null ? null : value.toString();
    }

    @Override
    public boolean asBoolean(Object value, boolean defaultValue) {
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof String) return Boolean.parseBoolean((String) value);
        return defaultValue;
    }

    @Override
    public int asInt(Object value) {
        if (value instanceof Number) return ((Number) value).intValue();
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}

// Stand-in for BidMachine's stored value converter (renamed DispatchAdapter): it implements BidMachine's lm.PreferenceStore for the default values of BidMachine's receiver data sources, and BidMachine's rendering-library sources and keyframes hold it.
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

// Stand-in for an obfuscated library interface lm.PreferenceStore: reads a stored value as a type.
package lm;

public interface PreferenceStore {
    String asString(Object value);

    boolean asBoolean(Object value, boolean defaultValue);

    int asInt(Object value);
}

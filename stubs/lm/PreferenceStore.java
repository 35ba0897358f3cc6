// Stand-in for BidMachine's config value converter (renamed lm.PreferenceStore): reads a stored value as a string, boolean or int.
package lm;

public interface PreferenceStore {
    String asString(Object value);

    boolean asBoolean(Object value, boolean defaultValue);

    int asInt(Object value);
}

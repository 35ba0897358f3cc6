// Stand-in for an obfuscated library class lm.PreferenceStore.
package lm;

public class PreferenceStore {
}

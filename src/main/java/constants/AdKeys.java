/*
 * Holds only string constants, each equal to its own name, plus a private constructor that blocks
 * instances. As compile-time constants, their values are copied into the classes that read them,
 * so a changed value takes effect there only after those classes are rebuilt, and the text must
 * match exactly wherever it is used as a key.
 */
package constants;

// Ad event names and pref keys; each value is the key's own name.
public final class AdKeys {
    public static final String AD_CLICK = "AD_CLICK";
    public static final String AD_CLOSE = "AD_CLOSE";
    public static final String AD_IMPRESSION = "AD_IMPRESSION";
    public static final String AD_IMPRESSION_FAILED = "AD_IMPRESSION_FAILED";
    public static final String AD_LOAD = "AD_LOAD";
    public static final String AD_LOADED = "AD_LOADED";
    public static final String AD_LOAD_FAILED = "AD_LOAD_FAILED";
    public static final String AD_REVENUE = "AD_REVENUE";
    public static final String AD_REWARDED = "AD_REWARDED";
    public static final String AD_SDK_CLOSE = "AD_SDK_CLOSE";
    public static final String AD_SHOW = "AD_SHOW";
    public static final String AD_SHOW_DURATION = "AD_SHOW_DURATION";
    public static final String AD_SHOW_READY = "AD_SHOW_READY";
    public static final String FIRST_OPEN_TIME = "FIRST_OPEN_TIME";
    public static final String INTER_IMPRESSION = "INTER_IMPRESSION";
    public static final String INT_CD = "INT_CD";
    public static final String NEW_USER_TIME = "NEW_USER_TIME";
    public static final String REWARD_IMPRESSION = "REWARD_IMPRESSION";

    /**
     * Private, so the class is only a namespace for its constants.
     */
    private AdKeys() {
    }
}

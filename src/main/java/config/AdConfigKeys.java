/*
 * Holds only string constants and a private constructor, so the class is never instantiated and
 * callers use just its values as keys, event names or page types. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and a changed value takes
 * effect there only once that class is rebuilt.
 */
package config;

// Config key names; each value is the key's own name, but the page types are the ones SwitchRunnable matches.
public final class AdConfigKeys {
    /**
     * A value here is the whole key string, matched exactly and case-sensitively, so editing the
     * text changes the key under which a value is written or read rather than just renaming a
     * field.
     */
    public static final String ACCUMULATED_REVENUE_EVENT = "ACCUMULATED_REVENUE_EVENT";
    public static final String ACCUMULATED_REVENUE_KEY = "ACCUMULATED_REVENUE_KEY";
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final String ADMOB_KEY = "ADMOB_KEY";
    public static final String AD_OBJECT_SUFFIX = "AD_OBJECT_SUFFIX";
    public static final String AD_REVENUE_CONFIG_EVENT = "AD_REVENUE_CONFIG_EVENT";
    public static final String AD_REVENUE_EVENT = "AD_REVENUE_EVENT";
    public static final String ANALYTICS_CONFIG_SUFFIX = "ANALYTICS_CONFIG_SUFFIX";
    public static final String APP_LUCK_KEY = "APP_LUCK_KEY";
    public static final String AUTO_INIT = "AUTO_INIT";
    public static final String CANCELABLE = "CANCELABLE";
    public static final String CANCEL_TEXT = "CANCEL_TEXT";
    /**
     * The CMP entries are kept as separate keys, so each can be read or written on its own.
     */
    public static final String CMP_CONSENT_STATUS = "CMP_CONSENT_STATUS";
    public static final String CMP_FLOW = "CMP_FLOW";
    public static final String CMP_FLOW_MARK = "CMP_FLOW_MARK";
    public static final String CMP_RESULT = "CMP_RESULT";
    public static final String CONFIRM_TEXT = "CONFIRM_TEXT";
    public static final String COUNT_EVENT = "COUNT_EVENT";
    public static final String DAILY_FLAG = "DAILY_FLAG";
    public static final String DEFAULT_TAG = "DEFAULT_TAG";
    public static final String DIALOG_CONFIG = "DIALOG_CONFIG";
    public static final String EVALUATOR_VARIABLE = "EVALUATOR_VARIABLE";
    public static final String EVENT_ACTIVE_DURATION = "EVENT_ACTIVE_DURATION";
    public static final String EVENT_DAYS = "EVENT_DAYS";
    public static final String EVENT_DURATION = "EVENT_DURATION";
    public static final String EVENT_DURATION_SECONDS = "EVENT_DURATION_SECONDS";
    public static final String EVENT_GAME_COMPLETE = "EVENT_GAME_COMPLETE";
    public static final String EVENT_INIT_SUCCESS = "EVENT_INIT_SUCCESS";
    public static final String EVENT_RUNNING_DAYS = "EVENT_RUNNING_DAYS";
    public static final String EXTRA_SKIPPED_KEY = "EXTRA_SKIPPED_KEY";
    public static final String FLAG_KEY = "FLAG_KEY";
    public static final String INSTALL_TIME = "INSTALL_TIME";
    public static final String INTERNAL_EVENT_KEY = "INTERNAL_EVENT_KEY";
    /**
     * The KEY_ entries name the parameters of one event; each is its own string, so two of them
     * never clash.
     */
    public static final String KEY_AD_PLACE = "KEY_AD_PLACE";
    public static final String KEY_AD_TYPE = "KEY_AD_TYPE";
    public static final String KEY_DURATION = "KEY_DURATION";
    public static final String KEY_GAME_COUNT = "KEY_GAME_COUNT";
    public static final String KEY_ORDER_ID = "KEY_ORDER_ID";
    public static final String KEY_PARAM1 = "KEY_PARAM1";
    public static final String KEY_PARAM2 = "KEY_PARAM2";
    public static final String KEY_PARAM3 = "KEY_PARAM3";
    public static final String KEY_PARAM4 = "KEY_PARAM4";
    public static final String KEY_PLATFORM = "KEY_PLATFORM";
    public static final String KEY_PRODUCT_ID = "KEY_PRODUCT_ID";
    public static final String KEY_PROTECT_TIME = "KEY_PROTECT_TIME";
    public static final String KEY_ROUND_COUNT = "KEY_ROUND_COUNT";
    public static final String KEY_SKU = "KEY_SKU";
    public static final String KEY_STAGE = "KEY_STAGE";
    public static final String KEY_TRIGGER = "KEY_TRIGGER";
    /**
     * The field name and its value are spelled the same way, so a lookup must use this exact
     * spelling.
     */
    public static final String LOADINGT_TIMING = "LOADINGT_TIMING";
    public static final String MAP_KEY = "MAP_KEY";
    public static final String MAX_KEY = "MAX_KEY";
    public static final String MORE_PAY_KEY = "MORE_PAY_KEY";
    public static final String PARAM_VALUE = "PARAM_VALUE";
    public static final String PLAY_CORE_MODE_KEY = "PLAY_CORE_MODE_KEY";
    public static final String PREF_FIRST_LAUNCH_TIME = "PREF_FIRST_LAUNCH_TIME";
    /**
     * Unlike most entries, the value here is not the field's name: callers that compare page types
     * compare against "privacy".
     */
    public static final String PRIVACY_TYPE = "privacy";
    public static final String REVENUE_CONFIG_KEY = "REVENUE_CONFIG_KEY";
    public static final String REVENUE_MIN_VALUE_KEY = "REVENUE_MIN_VALUE_KEY";
    public static final String REVENUE_RATIO_KEY = "REVENUE_RATIO_KEY";
    public static final String RUNNING_DAYS = "RUNNING_DAYS";
    public static final String SHOW_DELAY = "SHOW_DELAY";
    public static final String SKIPPED_KEY = "SKIPPED_KEY";
    public static final String STAR_FAVOR_SPLASH_KEY = "STAR_FAVOR_SPLASH_KEY";
    public static final String SUCCESS_EVENT = "SUCCESS_EVENT";
    /**
     * Also differs from its field name: the page type compared is "subscribe", so renaming the
     * field leaves the matched text unchanged.
     */
    public static final String TERMS_TYPE = "subscribe";
    public static final String TIMER_NAME_KEY = "TIMER_NAME_KEY";
    public static final String TYPE_KEY = "TYPE_KEY";
    public static final String UNIT_ARRAY = "UNIT_ARRAY";

    /**
     * Private, so no instance can be made; the class only groups constants.
     */
    private AdConfigKeys() {
    }
}

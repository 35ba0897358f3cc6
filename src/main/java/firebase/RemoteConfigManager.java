/*
 * Starts remote config fetches, reads typed values, and pushes the merged config into the app.
 * fetchConfig chains the fetch tasks and attaches a FetchCompleteListener that retries and finally
 * calls applyConfig. It also registers one ErrorHandler for realtime updates. applyConfig merges
 * active and default values and routes special keys to the ad manager, the event config store and
 * modules. It collects the remaining keys into a DCBList for the activity and, on a full pass,
 * triggers the Play Core follow-up. The static getDouble and getLong find the manager through the
 * adapter registry, getString reads this instance, and all three prefer active values over
 * defaults.
 */
package firebase;

import com.alibaba.fastjson2.JSON;
import com.norvidor.AppActivity;
import com.valtetix.activity.SplashActivityHelper;
import com.valtetix.activity.UiActionRunnable;
import com.valtetix.ad.data.DCBAdInfo;
import com.valtetix.adapter.DCBAdapterManager;
import com.valtetix.model.DCBAnalyticsConfig;
import com.valtetix.model.DCBFBCData;
import com.valtetix.model.DCBList;
import com.valtetix.util.debug.DCBDebug;
import com.google.android.gms.tasks.Task;
import com.loverblockescape.blockjam.puzzle.gp.R;

import config.AdConfigKeys;

import events.EventConfigStore;

import exec.ImmediateExecutor;

import io.bidmachine.Framework;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import listeners.ListenerRegistry;

import modules.ModuleManager;
import modules.ModuleType;

import org.json.JSONException;

import remote.AfterFetchContinuation;
import remote.ConfigClient;
import remote.ResponseContinuation;

import store.CacheParser;
import store.ConfigCache;
import store.ConfigGetter;
import store.ConfigValue;
import store.FetchHandler;

import tasks.FetchContinuation;

import util.DeviceUtil;
import util.StringUtil;

import app.validation.MultiValidator;

public abstract class RemoteConfigManager extends BaseAnalyticsManager {
    /**
     * Static hook that gates applyConfig: while it is null, applying config does nothing.
     */
    public static java.util.function.Consumer<DCBList> configListener;
    /**
     * Null until set elsewhere; every read and fetch path checks it first.
     */
    public ConfigClient configRepo = null;
    /**
     * Failed-fetch counter that FetchCompleteListener increments.
     */
    public int fetchAttempts = 0;
    public int fetchIntervalSeconds = 60;
    /**
     * Created lazily by fetchConfig and reused by later fetches.
     */
    private ErrorHandler updateErrorHandler = null;

    /**
     * A null set means a full pass over every key after a fetch. A non-null set comes from a
     * realtime update through CompletionHandler and limits the work to those keys.
     */
    public final void applyConfig(Set set) {
        // A non-null set holds only the keys changed by an update
        boolean hasUpdatedKeys = set != null;
        if (configListener != null) {
            DCBList dCBList;
            // When the resource flag is off, a null list is forwarded and no key is processed.
            if (DeviceUtil.getBooleanResource(R.bool.lib_firebase_auto_config_list)) {
                dCBList = new DCBList();
                ConfigGetter snapshot = this.configRepo.getter;
                HashSet<String> allKeys = new HashSet<>();
                ConfigCache activeCache = snapshot.activeCache;
                // Keys come from both caches, so a key that exists only in defaults is still
                // reported.
                allKeys.addAll(ConfigGetter.getKeys(activeCache));
                ConfigCache defaultsCache = snapshot.defaultsCache;
                allKeys.addAll(ConfigGetter.getKeys(defaultsCache));
                HashMap map = new HashMap<>();
                for (String str : allKeys) {
                    String activeValue = ConfigGetter.getStringFrom(activeCache, str);
                    ConfigValue configValue;
                    // An active value wins with source 2 and records the read, and a default gives
                    // source 1. A key found in neither cache gets "" with source 0. For example, a
                    // key present only in defaults maps to its default value with source 1.
                    if (activeValue != null) {
                        snapshot.onValueRead(activeCache.get(), str);
                        configValue = new ConfigValue(activeValue, 2);
                    } else {
                        String stringValue = ConfigGetter.getStringFrom(defaultsCache, str);
                        if (stringValue != null) {
                            configValue = new ConfigValue(stringValue, 1);
                        } else {
                            ConfigGetter.logMissing(str, "FirebaseRemoteConfigValue");
                            configValue = new ConfigValue("", 0);
                        }
                    }
                    map.put(str, configValue);
                }
                // An updated key that is absent from both caches has no map entry, so it is
                // handled with source 0 and an empty value.
                for (Iterator iterator = (set != null ? set : map.keySet()).iterator(); iterator.hasNext();) {
                    String str = (String) iterator.next();
                    ConfigValue configValue = (ConfigValue) map.get(str);
                    int source;
                    String valueStr;
                    if (configValue != null) {
                        source = configValue.source;
                        if (source == 0) {
                            valueStr = "";
                        } else {
                            valueStr = configValue.value;
                            if (valueStr == null) {
                                throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
                            }
                        }
                        DCBDebug.LogD("dcb_firebase", "FirebaseRemoteConfig key:", str, ", value:", valueStr, ", source:", DCBDebug.LogSource(source));
                    } else {
                        DCBDebug.LogD("dcb_firebase", "FirebaseRemoteConfig key:", str);
                        source = 0;
                        valueStr = "";
                    }
                    // Ad object and analytics config keys are applied only on a full pass;
                    // realtime updates skip them.
                    if (str.endsWith(AdConfigKeys.AD_OBJECT_SUFFIX)) {
                        if (!hasUpdatedKeys) {
                            Framework.adManager().AddAdObject(valueStr);
                        }
                    } else if (str.endsWith(AdConfigKeys.ANALYTICS_CONFIG_SUFFIX)) {
                        if (!hasUpdatedKeys) {
                            EventConfigStore configStore = Framework.eventConfigs();
                            long currentTimeMillis = System.currentTimeMillis();
                            // The value is parsed as JSON into a config, and only configs with
                            // Status 1 are registered.
                            DCBAnalyticsConfig config = JSON.parseObject(valueStr, DCBAnalyticsConfig.class);
                            if (config.Status == 1) {
                                config.SetKeyValue();
                                // Only events that already have a config list are updated; a
                                // config for an event without a list is dropped.
                                List configs = configStore.getConfigs(config.EventName);
                                if (configs != null) {
                                    int index = 0;
                                    while (true) {
                                        if (index >= configs.size()) {
                                            DCBDebug.LogD("dcb_common", "CheckRemoteConfig add ", config.EventKey);
                                            configs.add(config);
                                            break;
                                        }
                                        DCBAnalyticsConfig existing = (DCBAnalyticsConfig) configs.get(index);
                                        // Replace the entry that has the same event key
                                        if (Objects.equals(config.EventKey, existing.EventKey)) {
                                            // Removing and then appending moves the replaced
                                            // config to the end of the list: with keys [A, B, C]
                                            // and a new B, the result is [A, C, B].
                                            configs.remove(existing);
                                            configs.add(config);
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            }
                            // Logs the time spent on this key in milliseconds.
                            DCBDebug.LogI("dcb_common_bi", "CheckRemoteConfig = " + (System.currentTimeMillis() - currentTimeMillis));
                        }
                    } else if (str.equals(AdConfigKeys.SKIPPED_KEY) || str.equals(AdConfigKeys.EXTRA_SKIPPED_KEY)) {
                        // These keys are not forwarded
                    } else if (str.equals(AdConfigKeys.STAR_FAVOR_SPLASH_KEY)) {
                        // Module keys are forwarded as raw strings through the module bus to the
                        // named module.
                        Framework.eventBus().invoke(ModuleType.StarFavorSplash, "3809d7be3e44fcc21fe51cc23bbd5056", valueStr);
                    } else if (str.equals(AdConfigKeys.APP_LUCK_KEY)) {
                        Framework.eventBus().invoke(ModuleType.AppLuck, "3809d7be3e44fcc21fe51cc23bbd5056", valueStr);
                    } else if (str.equals(AdConfigKeys.ADMOB_KEY)) {
                        Framework.eventBus().invokeWithKey(ModuleType.AdmobMgr, "9df3ad09ff577f86067e93d981bea186", AdConfigKeys.ADMOB_KEY, valueStr);
                    } else if (str.equals(AdConfigKeys.MORE_PAY_KEY)) {
                        Framework.eventBus().invokeWithKey(ModuleType.MorePayMgr, "9df3ad09ff577f86067e93d981bea186", AdConfigKeys.MORE_PAY_KEY, valueStr);
                    } else if (str.equals(AdConfigKeys.MAX_KEY)) {
                        Framework.eventBus().invokeWithKey(ModuleType.MaxMgr, "9df3ad09ff577f86067e93d981bea186", AdConfigKeys.MAX_KEY, valueStr);
                    } else {
                        // Any other key becomes a DCBFBCData entry; for an updated key missing
                        // from both caches, only the key is set.
                        DCBFBCData data = new DCBFBCData();
                        data.mKey = str;
                        if (configValue != null) {
                            data.mSource = source;
                            data.mDataType = StringUtil.getDataType(str);
                            data.mValue = valueStr;
                        }
                        dCBList.addData(data);
                    }
                }
            } else {
                dCBList = null;
            }
            // The list is forwarded even when it is null.
            AppActivity.forwardFirebaseList(dCBList);
            if (!hasUpdatedKeys) {
                // On a full pass, Play Core mode 3 posts UI action 4 to the dispatcher and
                // returns. Other modes invoke the GooglePlayCore module only when it exposes the
                // method. A missing key reads as 0 here.
                if (getLong(AdConfigKeys.PLAY_CORE_MODE_KEY) == 3L) {
                    SplashActivityHelper activity = Framework.activityHelper();
                    activity.getClass();
                    Framework.dispatcher().post(new UiActionRunnable(activity, 4));
                    return;
                }
                ModuleManager moduleManager = Framework.eventBus();
                ModuleType playCore = ModuleType.GooglePlayCore;
                if (moduleManager.hasMethod(playCore, "e2ad1f5c46942257e4fbbe4adc0ff335")) {
                    moduleManager.invokeWithArgs(playCore, "e2ad1f5c46942257e4fbbe4adc0ff335", null, null, null);
                }
            }
        }
    }

    /**
     * Static so callers need no instance. The manager comes from the adapter registry under
     * "dcb_firebase" and is cached in the registry's delegate field. While no manager is
     * registered, the lookup repeats on each call and the result is 0.0.
     */
    public static double getDouble(String str) {
        DCBAdapterManager dcbAdapterManager = Framework.adapters();
        RemoteConfigManager remoteConfigManager = dcbAdapterManager.delegate;
        Double defaultValue = null;
        if (remoteConfigManager == null) {
            ConcurrentHashMap adapters = dcbAdapterManager.adapters;
            dcbAdapterManager.delegate = adapters.containsKey("dcb_firebase") ? (RemoteConfigManager) adapters.get("dcb_firebase") : null;
        }
        RemoteConfigManager remoteConfigManager2 = dcbAdapterManager.delegate;
        double result = 0.0;
        if (remoteConfigManager2 != null) {
            ConfigClient remoteConfigRepository = remoteConfigManager2.configRepo;
            if (remoteConfigRepository != null) {
                ConfigGetter snapshot = remoteConfigRepository.getter;
                ConfigCache activeCache = snapshot.activeCache;
                CacheParser active = activeCache.get();
                Double activeValue;
                if (active != null) {
                    try {
                        // The JSON getter throws for a missing or non-numeric value, which is then
                        // treated as absent.
                        activeValue = active.values.getDouble(str);
                    } catch (JSONException unused) {
                        activeValue = null;
                    }
                } else {
                    activeValue = null;
                }
                if (activeValue != null) {
                    // Only reads served from the active cache are recorded.
                    snapshot.onValueRead(activeCache.get(), str);
                    result = activeValue;
                } else {
                    CacheParser cacheParser = snapshot.defaultsCache.get();
                    if (cacheParser != null) {
                        try {
                            defaultValue = cacheParser.values.getDouble(str);
                        } catch (JSONException unused2) {
                        }
                    }
                    if (defaultValue != null) {
                        result = defaultValue;
                    } else {
                        // A key found in neither cache is logged and read as 0.0.
                        ConfigGetter.logMissing(str, "Double");
                    }
                }
            } else {
                result = 0.0;
            }
        }
        return result;
    }

    /**
     * Same lookup and fallback order as getDouble, for long values.
     */
    public static long getLong(String str) {
        DCBAdapterManager dcbAdapterManager = Framework.adapters();
        RemoteConfigManager remoteConfigManager = dcbAdapterManager.delegate;
        Long defaultValue = null;
        if (remoteConfigManager == null) {
            ConcurrentHashMap adapters = dcbAdapterManager.adapters;
            dcbAdapterManager.delegate = adapters.containsKey("dcb_firebase") ? (RemoteConfigManager) adapters.get("dcb_firebase") : null;
        }
        RemoteConfigManager remoteConfigManager2 = dcbAdapterManager.delegate;
        long result = 0L;
        if (remoteConfigManager2 != null) {
            ConfigClient remoteConfigRepository = remoteConfigManager2.configRepo;
            if (remoteConfigRepository != null) {
                ConfigGetter snapshot = remoteConfigRepository.getter;
                ConfigCache activeCache = snapshot.activeCache;
                CacheParser active = activeCache.get();
                Long activeValue;
                if (active != null) {
                    try {
                        activeValue = active.values.getLong(str);
                    } catch (JSONException unused) {
                        activeValue = null;
                    }
                } else {
                    activeValue = null;
                }
                if (activeValue != null) {
                    snapshot.onValueRead(activeCache.get(), str);
                    result = activeValue;
                } else {
                    CacheParser cacheParser = snapshot.defaultsCache.get();
                    if (cacheParser != null) {
                        try {
                            defaultValue = cacheParser.values.getLong(str);
                        } catch (JSONException unused2) {
                        }
                    }
                    if (defaultValue != null) {
                        result = defaultValue;
                    } else {
                        ConfigGetter.logMissing(str, "Long");
                    }
                }
            } else if (str.equals("InterstitialCd")) {
                result = 300L;
            } else if (str.equals("BackToMainAd")) {
                result = 1L;
            }
        }
        return result;
    }

    /**
     * Does nothing unless both the repository and an activity are present. A failure retry made
     * while either is missing therefore ends without applyConfig being called.
     */
    public final void fetchConfig() {
        if (this.configRepo != null && getActivity() != null) {
            ConfigClient remoteConfigRepository = this.configRepo;
            FetchHandler remoteConfigClient = remoteConfigRepository.fetchHandler;
            // The minimum fetch interval comes from the fetch metadata preferences, falling back
            // to the client's default.
            long minimumFetchInterval = remoteConfigClient.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL);
            // The headers are copied before the fetch-type header is added, leaving the client's
            // own map unchanged.
            HashMap headers = new HashMap<>(remoteConfigClient.customHeaders);
            headers.put("X-Firebase-RC-Fetch-Type", "BASE/1");
            // The chain gets the installation ID, runs the fetch on the client executor, handles
            // the response on the calling thread, and runs the post-fetch step on the repository
            // executor. Each success step runs only if the step before it succeeded.
            Task continueWithTask = remoteConfigClient.idProvider.getId()
                    .continueWithTask(remoteConfigClient.executor, new FetchContinuation(remoteConfigClient, minimumFetchInterval, headers))
                    .onSuccessTask(ImmediateExecutor.INSTANCE, new ResponseContinuation(1))
                    .onSuccessTask(remoteConfigRepository.executor, new AfterFetchContinuation(remoteConfigRepository));
            FetchCompleteListener listener = new FetchCompleteListener(this);
            // Because the listener is registered with the activity, it is dropped when that
            // activity stops.
            continueWithTask.addOnCompleteListener(getActivity(), listener);
            ConfigClient repo = this.configRepo;
            // One handler is created and reused. ErrorHandler keeps identity equality, so later
            // fetches, retries included, do not add another entry to the set.
            if (this.updateErrorHandler == null) {
                this.updateErrorHandler = new ErrorHandler(this, 0);
            }
            ErrorHandler fRCErrorHandler = this.updateErrorHandler;
            ListenerRegistry fRCErrorHandlerContainer = repo.updateListeners;
            // Adding the handler and refreshing the registry happen under the registry's lock, so
            // the two steps stay together.
            synchronized (fRCErrorHandlerContainer) {
                ((Set) fRCErrorHandlerContainer.listeners).add(fRCErrorHandler);
                fRCErrorHandlerContainer.refresh();
            }
        }
    }

    /**
     * Reads the active value first and records the read, then falls back to the default, then to
     * "" with a missing-key log. A null repository also gives "".
     */
    public final String getString(String str) {
        ConfigClient remoteConfigRepository = this.configRepo;
        String str2 = "";
        if (remoteConfigRepository != null) {
            ConfigGetter snapshot = remoteConfigRepository.getter;
            ConfigCache cache = snapshot.activeCache;
            String str3 = ConfigGetter.getStringFrom(cache, str);
            if (str3 != null) {
                snapshot.onValueRead(cache.get(), str);
                str2 = str3;
            } else {
                String str4 = ConfigGetter.getStringFrom(snapshot.defaultsCache, str);
                if (str4 != null) {
                    str2 = str4;
                } else {
                    ConfigGetter.logMissing(str, "String");
                }
            }
        }
        return str2;
    }

    /**
     * Implemented by FirebaseAnalyticsManager, which reports revenue for each ad impression.
     */
    public abstract void onAdEvent(DCBAdInfo dCBAdInfo);

    public abstract void onCmpPopup();
}

/*
 * Static entry points that route string- and number-based requests from the game side to the
 * delegate returned by DCBJniBase.getDelegate(), to Framework services (event bus, ad manager,
 * config service, activity helper, analytics) and to DeviceUtil. Most methods do some local work
 * first, such as parsing JSON, posting to an event bus channel or calling the ad manager, and then
 * pass the same arguments to the delegate when one is set. customMethod and customMethodByString
 * choose their action by matching a fixed key string. Shared state lives in static fields here and
 * in DeviceUtil, some of which load lazily on first read. Methods that need an Activity take it
 * from Framework.activityHelper() when they are called.
 */
package com.valtetix.jni;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import app.billing.GooglePayManager;
import app.billing.PayController;
import app.billing.PayRequest;

import cmp.CmpProvider;

import com.alibaba.fastjson2.JSON;
import com.valtetix.activity.SplashActivityHelper;
import com.valtetix.util.DCBBundle;
import com.valtetix.util.debug.DCBDebug;
import com.google.android.ump.ConsentInformation;
import com.google.firebase.analytics.FirebaseAnalytics;

import compat.ContextHelper;

import config.AdConfigKeys;

import dcb.consent.ConsentManager;

import app.dispatch3.NullChecker;
import app.dispatch3.SwitchRunnable;

import display.NotchHelper;

import events.Channel;

import firebase.FirebaseAnalyticsManager;

import io.bidmachine.Framework;

import org.json.JSONException;
import org.json.JSONObject;

import util.DeviceUtil;
import util.StringUtil;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public class DCBJniService
{
    /**
     * Set to true by InitGame. This class never clears it, so once set it stays true for the life
     * of the process.
     */
    public static boolean InitGameFished = false;

    /**
     * Unlike InitSdk, this only raises the flag and logs; nothing is forwarded to the delegate.
     */
    public static void InitGame() {
        InitGameFished = true;
        DCBDebug.LogD("dcb_common", "InitGame");
    }

    /**
     * The int is passed to the delegate unchanged. With no delegate the call only logs.
     */
    public static void InitSdk(int i) {
        DCBDebug.LogD("dcb_common", "InitSdk");
        if(DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().InitSdk(i);
        }
    }

    /**
     * All three strings go to the delegate as they are. With no delegate the message is dropped
     * without an error.
     */
    public static void UnitySendMessage(String a, String b, String c) {
        if(DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().UnitySendMessage(a, b, c);
        }
    }

    /**
     * Picks a local action by matching fun against fixed keys, then always offers fun and data to
     * the delegate at the end, unknown keys included. A JSONException from any case skips the rest
     * of that case and the delegate call, and is only logged. Other runtime exceptions are not
     * caught here and reach the caller.
     */
    public static void customMethod(String fun, String data) {
        try {
            switch (fun) {
                case "7d0fbfdc04994c5da0c55e55c594a41b":
                    // score_long is always required, while type_int is read only when a delegate
                    // exists. With no delegate the leaderboard id and callBackName stay "" and the
                    // score is still sent. callBackName is optional.
                    JSONObject json = new JSONObject(data);
                    String LB_key = "";
                    String callBackName = "";
                    if(DCBJniBase.getDelegate() != null){
                        LB_key = DCBJniBase.getDelegate().getLeaderBoardId(json.getInt("type_int"));
                        if(json.has("callBackName"))
                            callBackName = json.getString("callBackName");
                    }
                    long score = json.getLong("score_long");
                    // This case posts only when the event bus reports the key enabled. Most other
                    // cases post without checking.
                    if (Framework.eventBus().isEnabled(Channel.GPGames, "7d0fbfdc04994c5da0c55e55c594a41b")) {
                        Framework.eventBus().sendFull(Channel.GPGames, "7d0fbfdc04994c5da0c55e55c594a41b", LB_key, score, callBackName);
                    }
                    break;
                case "84278e20e5d0bd3beffcad3174b6eab2":
                    String leadboardType = null;
                    // leadboardType stays null when data is empty, has no type_int or there is no
                    // delegate. For example {"type_int":2} with a delegate asks it for id 2, and a
                    // non-empty answer selects showLeaderboard with that id. Null or empty selects
                    // showAllLeaderboards.
                    if(!StringUtil.isEmpty(data)){
                        JSONObject params = new JSONObject(data);
                        int type_int = 0;
                        if(params.has("type_int") && DCBJniBase.getDelegate() != null) {
                            type_int = params.getInt("type_int");
                            leadboardType = DCBJniBase.getDelegate().getLeaderBoardId(type_int);
                        }
                    }
                    if(StringUtil.isEmpty(leadboardType)) {
                        Framework.eventBus().send(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "showAllLeaderboards");
                    } else {
                        Framework.eventBus().sendNamed(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "showLeaderboard", leadboardType);
                    }
                    break;
                // This case and the three after it share one pattern. Empty data becomes a null
                // parameter, anything else must parse as JSON, and each one posts to the same
                // target key under its own action name.
                case "6d94cdf6d7ee19e4e6444af6040809df": {
                    JSONObject param = null;
                    if (!StringUtil.isEmpty(data)) {
                        param = new JSONObject(data);
                    }
                    Framework.eventBus().sendNamed(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "loadTopScores", param);
                    break;
                }
                case "dc5a8b6a0c8468368375802ba721c89e": {
                    JSONObject param = null;
                    if (!StringUtil.isEmpty(data)) {
                        param = new JSONObject(data);
                    }
                    Framework.eventBus().sendNamed(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "getLeaderboardPlayIcon", param);
                    break;
                }
                case "d6c1fa361c041ca8dc2012378d04ac7e": {
                    JSONObject param = null;
                    if (!StringUtil.isEmpty(data)) {
                        param = new JSONObject(data);
                    }
                    Framework.eventBus().sendNamed(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "loadCurrentPlayerScore", param);
                    break;
                }
                case "cb6b4596a564a76a8ccf838148717478": {
                    JSONObject param = null;
                    if (!StringUtil.isEmpty(data)) {
                        param = new JSONObject(data);
                    }
                    Framework.eventBus().sendNamed(Channel.GPGames, "84278e20e5d0bd3beffcad3174b6eab2", "loadPlayerCenteredScores", param);
                    break;
                }
                // Sends fun itself as the payload, under a different key from the one it matched.
                case "ca4657b5eb6791cef84857d4e85190f8":
                    Framework.eventBus().send(Channel.GPGames, "2e01f9327c3c3d05577ed3af9461b288", "ca4657b5eb6791cef84857d4e85190f8");
                    break;
                // The three keys share one branch and pass fun as the name, so the receiver tells
                // them apart.
                case "25808d24596fab0eaa50dece3feea4d6":
                case "c6a01b48e5359c9073eaf43ff683eb70":
                case "8533868dd9d05e9ca58c9bcc6bc124ce": {
                    JSONObject param = null;
                    if (!StringUtil.isEmpty(data)) {
                        param = new JSONObject(data);
                    }
                    Framework.eventBus().sendNamed(Channel.GPGames, "2e01f9327c3c3d05577ed3af9461b288", fun, param);
                    break;
                }
                case "3ca8d6565074a99c6f3c917d8974f066":
                    Framework.eventBus().send(Channel.GooglePlayCore, "3ca8d6565074a99c6f3c917d8974f066", data);
                    break;
                case "af71d6ef7452266ed892572c69b0e934":
                    // The text is wrapped as the message of a new Exception. logException below
                    // posts a real Throwable under the same key.
                    Framework.eventBus().send(Channel.DCBFBCrashlytics, fun, new Exception(data));
                    break;
                // These four keys pass data on as a raw string, with fun as the key.
                case "18a414784f09da7ffbb1ce8fc14827ef":
                case "ebf9d55ed9705ab8768877ed1a27f77c":
                case "9fe5fd80ec953c3fa0863bf76040411d":
                case "9cf1143164177b358680bf28fad153fc":
                    Framework.eventBus().send(Channel.DCBFBCrashlytics, fun, data);
                    break;
                case "f839162dc604980c4e265079fd4599d2":
                    // Matches one key but posts under another, with data as a raw string.
                    Framework.eventBus().send(Channel.LocalNotification, "2dc84945e91e9753b5ccf37d9f827315", data);
                    break;
                case "dab78ec1162103b31d903a2acc2d43ae":
                {
                    // No empty check here. Empty or malformed data throws JSONException, which is
                    // caught below, so the delegate is not called either.
                    JSONObject param = new JSONObject(data);
                    Framework.eventBus().send(Channel.LocalNotification, "dab78ec1162103b31d903a2acc2d43ae", param);
                    break;
                }
                case "83c4aa9cb5bdd51cffe1e73451ed3cee":
                {
                    JSONObject param = new JSONObject(data);
                    Framework.eventBus().send(Channel.LocalNotification, "83c4aa9cb5bdd51cffe1e73451ed3cee", param);
                    break;
                }
                case "07e107ce5cf135913def83abed6b7769":
                    // Only a case-insensitive "true" enables the splash. Any other text, or null,
                    // gives false.
                    boolean isSplashEnabled = Boolean.parseBoolean(data);
                    Framework.activityHelper().splashEnabled = isSplashEnabled;
                    break;
                // data picks the URL: PRIVACY_TYPE or TERMS_TYPE, compared without case. Any other
                // value leaves toUrl empty and nothing opens. A null config service skips the
                // case.
                case "43e8054416d59eae0041a2f62a09276d":
                    if (Framework.configService() != null) {
                        String toUrl = "";
                        if (data.equalsIgnoreCase(AdConfigKeys.PRIVACY_TYPE)) {
                            toUrl = Framework.configService().getOtherString("37fcda3ef705da59cf3b6e63be0e2592");
                        } else if (data.equalsIgnoreCase(AdConfigKeys.TERMS_TYPE)) {
                            toUrl = Framework.configService().getOtherString("8ee5cc293adf22a1253909b84ef08af2");
                        }
                        if (!TextUtils.isEmpty(toUrl)) {
                            SplashActivityHelper helper = Framework.activityHelper();
                            try {
                                // If posting throws ActivityNotFoundException, the same URL is
                                // handed to openInBrowser instead.
                                Framework.dispatcher().post(new SwitchRunnable(helper, toUrl, data, 22));
                            } catch (ActivityNotFoundException e) {
                                DCBDebug.LogE("dcb_common", e);
                                helper.openInBrowser(toUrl);
                            }
                        }
                    }
                    break;
                case "1aad20f9c9ca2c3e13d103995345fa77":
                    // Empty data leaves the stored AdBlocking value unchanged. Any non-empty text
                    // other than "true" stores false.
                    if(!data.isEmpty()) {
                        boolean adBlocking = Boolean.parseBoolean(data);
                        SharedPreferences preferences = DeviceUtil.getPreferences();
                        if (preferences != null) {
                            SharedPreferences.Editor editor = preferences.edit();
                            editor.putBoolean("AdBlocking", adBlocking);
                            // apply() writes to disk asynchronously, so the value is in memory at
                            // once but may not be persisted yet.
                            editor.apply();
                        }
                    }
                    break;
                case "74dbf1247773ca11711090ea517a60a0":
                    // The billing provider is cast to GooglePayManager. A provider of another type
                    // throws ClassCastException, which this method does not catch. "subs" is the
                    // subscription product type.
                    GooglePayManager googlePayManager = (GooglePayManager) Framework.adapters().getBillingProvider();
                    if(googlePayManager != null){
                        googlePayManager.queryPurchases("subs");
                    }
                    break;
                case "42b61ccf5451a22e260acb839d809614":
                    CmpProvider cmpProvider = (CmpProvider) Framework.adapters().findChannel("dcb_google_cmp");
                    if (cmpProvider != null) {
                        // contains() is used, not equality, and "request" is tested first. Text
                        // holding both words therefore requests consent and does not reset.
                        if (data.contains("request")) {
                            cmpProvider.requestConsent(Framework.activityHelper().getActivity(), 1, null);
                        } else if (data.contains("reset")) {
                            ConsentManager consentManager = (ConsentManager) cmpProvider;
                            DCBDebug.LogD("dcb_google_cmp", "CMP reset");
                            // All flags are cleared so the next consent request starts from
                            // scratch. statusChanged is cleared only after the stored consent is
                            // reset.
                            consentManager.consentRequested = false;
                            consentManager.adsAllowed = false;
                            consentManager.updateSucceeded = false;
                            consentManager.formShowing = false;
                            ConsentInformation consentInformation = consentManager.consentInformation;
                            if (consentInformation != null) {
                                consentInformation.reset();
                            }
                            consentManager.statusChanged = false;
                            // Starts a 60000 ms (60 s) timeout right after the reset.
                            consentManager.startTimeout(60000L);
                        }
                    }
                default:
                    break;
            }
            // Runs after every case that finishes normally, including those that did local work,
            // so the delegate sees each call as well.
            if(DCBJniBase.getDelegate() != null) {
                DCBJniBase.getDelegate().customMethod(fun, data);
            }
        } catch (JSONException e) {
            DCBDebug.LogE("dcb_common", "customMethod error:" + e.getMessage());
        }
    }

    /**
     * Returns a string for a key. Any Exception in a case, or in the delegate call, turns the
     * result into "0" and is logged. Unlike customMethod, the delegate is consulted only for keys
     * not matched here, and ret starts as "" for cases that set nothing.
     */
    public static String customMethodByString(String fun, String data) {
        String ret = "";
        try {
            switch (fun) {
                case "705cf405f2531c5fc9ffc1d8c2451bfd":
                    // Returns the four-letter text "null", not a Java null.
                    return "null";
                case "dce487bf5e302965a43c99170dbc9d00":
                {
                    // The stop is only attempted when the key is currently enabled on the
                    // LocalNotification channel.
                    if (Framework.eventBus().isEnabled(Channel.LocalNotification, "83c4aa9cb5bdd51cffe1e73451ed3cee")) {
                        Framework.eventBus().stop(Channel.LocalNotification, "83c4aa9cb5bdd51cffe1e73451ed3cee");
                    }
                    // always ends in the handler below, which returns "0"
                    throw new NullPointerException();
                }
                case "139efb0246447f746bff21066db2f1d2": {
                    // The tier comes from the current Activity. Values 0, 1 and 2 are logged by
                    // name, any other value is returned without a log, and the result is decimal
                    // text: tier 2 gives "2".
                    int deviceLevel = DeviceUtil.getDeviceTier(Framework.activityHelper().getActivity());
                    switch (deviceLevel) {
                        case 0:
                            DCBDebug.LogD("dcb_common", "DCBDeviceThemis DCBDeviceThemis.DEVICE_LEVEL_LOW");
                            break;
                        case 1:
                            DCBDebug.LogD("dcb_common", "DCBDeviceThemis DCBDeviceThemis.DEVICE_LEVEL_MID");
                            break;
                        case 2:
                            DCBDebug.LogD("dcb_common", "DCBDeviceThemis DCBDeviceThemis.DEVICE_LEVEL_HIGH");
                            break;
                    }
                    return String.valueOf(deviceLevel);
                }
                case "0333b32edcf40bf4bd23e745d3abf9e4":

                    // data must be JSON with a "permission" string. A missing key throws
                    // JSONException, and the handler returns "0" instead of "true" or "false".
                    JSONObject params = new JSONObject(data);
                    String permission = params.getString("permission");
                    if (DCBJniService.CheckPermission(permission)) {
                        ret = "true";
                    } else {
                        ret = "false";
                    }
                    break;
                case "076f564e7f217833f4f46e8d7ef121fa":
                {
                    String type = fun;
                    Channel channel = Channel.valueOf(type);
                    if (Framework.eventBus().isEnabled(channel, data)) {
                        Framework.eventBus().stop(channel, data);
                    }
                    break;
                }
                case "a5e8a6723cd6431ea10c10627f7369fe":
                    // Here configService() is used without a null check. If it is null the call
                    // throws and the outer handler returns "0".
                    ret = Framework.configService().getOtherString("8d68a33ada84029f045f0d373fce88b4");
                    break;
                case "6c07038dce6deb760b551add1acb3d3d":
                    ret = Framework.configService().getOtherString("7c29ade3d3f9d777e8b13deb10de52a9");
                    break;
                case "eddea65b5cf1691be64c8b1dde2e89c7":
                    ret = getVersion();
                    break;
                // Same URL choice as the matching customMethod case, but the URL is returned
                // instead of opened. Unknown data or a null config service leaves "".
                case "43e8054416d59eae0041a2f62a09276d": {
                    if (Framework.configService() != null) {
                        String toUrl = "";
                        if (data.equalsIgnoreCase(AdConfigKeys.PRIVACY_TYPE)) {
                            toUrl = Framework.configService().getOtherString("37fcda3ef705da59cf3b6e63be0e2592");
                        } else if (data.equalsIgnoreCase(AdConfigKeys.TERMS_TYPE)) {
                            toUrl = Framework.configService().getOtherString("8ee5cc293adf22a1253909b84ef08af2");
                        }
                        ret = toUrl;
                    }
                    break;
                }
                case "42b61ccf5451a22e260acb839d809614": {
                    // Defaults to "0". "Obtained" is returned only when data is "consentStatus"
                    // (case ignored) and the provider, cast to ConsentManager, has adsAllowed set.
                    ret = "0";
                    CmpProvider cmpProvider = (CmpProvider) Framework.adapters().findChannel("dcb_google_cmp");
                    if (cmpProvider != null) {
                        if (data.equalsIgnoreCase("consentStatus") && ((ConsentManager)cmpProvider).adsAllowed) {
                            ret = "Obtained";
                        }
                    }
                    break;
                }
                default:
                    // Unknown keys go to the delegate. With no delegate this throws
                    // NullPointerException, and the handler returns "0".
                    ret = DCBJniBase.getDelegate().customMethodByString(fun, data);
                    break;
            }
        }
        catch (Exception e) {
            ret = "0";
            DCBDebug.LogE("dcb_common", e);
        }
        return ret;
    }

    /**
     * With a delegate, all three arguments go to it and its answer is returned. Without one,
     * methodKey must name a Channel constant, since Channel.valueOf throws
     * IllegalArgumentException for other names and nothing here catches it. The action is then
     * stopped if enabled, data is ignored and "" is returned.
     */
    public static String customMethodByString(String methodKey, String action, String data) {
        if (DCBJniBase.getDelegate() != null) {
            return DCBJniBase.getDelegate().customMethodByString(methodKey, action, data);
        } else {

            String type = methodKey;
            Channel channel = Channel.valueOf(type);
            if (Framework.eventBus().isEnabled(channel, action)) {
                Framework.eventBus().stop(channel, action);
            }
            return "";
        }
    }
    /**
     * Either the delegate or the event bus gets the call, never both. Without a delegate,
     * methodKey must name a Channel constant or Channel.valueOf throws IllegalArgumentException.
     */
    public static void customMethod(String methodKey, String action, String data) {
        if (DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().customMethod(methodKey, action, data);
        } else {
            Framework.eventBus().send(Channel.valueOf(methodKey), action, data);
        }
    }

    public static String getChannel()
    {
        // App info is loaded on the first call only, while DeviceUtil.appInfo is still null. Later
        // calls read the cached channel.
        if(DeviceUtil.appInfo == null) DeviceUtil.loadAppInfo();
        return DeviceUtil.channel;
    }

    public static boolean CheckPermission(String permission) {
        Activity activity = Framework.activityHelper().getActivity();
        // Any result other than 0, the value of PackageManager.PERMISSION_GRANTED, counts as
        // missing and is logged. The Activity is passed as is, even when null.
        if (ContextHelper.checkSelfPermission(activity, permission) != 0) {
            DCBDebug.LogE("DCBPermissionUtils checkSelfPermission miss " + permission + " permission.");
            return false;
        }
        return true;
    }

    public static boolean IsDebug() {
        return DCBDebug.IsDebug();
    }

    /**
     * Returns true if the screen size class is 3 or more, or the diagonal is at least 7 inches,
     * and false with no Activity. For example, 1080x1920 px at 480 dpi on both axes gives 2.25 by
     * 4.0 inches, a diagonal of about 4.59, so only the size class could make it a pad. 1600x2560
     * px at 320 dpi gives 5 by 8 inches, a diagonal of about 9.43, which counts as a pad.
     */
    public static boolean IsPad() {
        Activity activity = Framework.activityHelper().getActivity();
        if(activity == null) return false;
        // The mask keeps only the size bits of screenLayout. Value 3 is
        // Configuration.SCREENLAYOUT_SIZE_LARGE and 4 is SCREENLAYOUT_SIZE_XLARGE.
        boolean xlarge = ((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= 3);
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // Pixels divided by the float dpi give inches per axis as a float, not by integer
        // division.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        double screenInches = Math.sqrt(x + y);
         boolean pad = (xlarge || screenInches >= 7);
        return pad;
    }

    public static String getVersion() {
        return DeviceUtil.getVersionName();
    }

    public static int getVersionCode() {
        // 0 marks the code as not yet loaded, so the load runs on each call for as long as the
        // loaded code stays 0.
        if (DeviceUtil.versionCode == 0) DeviceUtil.loadVersionCode();
        return DeviceUtil.versionCode;
    }

    /**
     * These four config-ad wrappers pass configIds straight to the ad manager and never involve
     * the delegate.
     */
    public static void OnLoadConfigAd(String configIds) { Framework.adManager().onLoadConfigAd(configIds); }

    public static boolean CheckConfigAd(String configIds) { return Framework.adManager().checkConfigAd(configIds); }

    public static void ShowConfigAd(String configIds) { Framework.adManager().showConfigAd(configIds); }

    public static void CloseConfigAd(String configIds) { Framework.adManager().closeConfigAd(configIds); }

    /**
     * Acts only when an adapter is registered under "dcb_game_analytics", and then only hands that
     * adapter to NullChecker.check. The other arguments are not passed on.
     */
    public static void OnProcessAction(String category, String action, String label, String value, float length) {
        ConcurrentHashMap channels = Framework.adapters().channels;
        if (channels.containsKey("dcb_game_analytics")) {
            NullChecker.check(channels.get("dcb_game_analytics"));
        }
    }

    public static void OnResourceAction(int flowType, String type, float amount, String itemID, String action) {
        ConcurrentHashMap channels = Framework.adapters().channels;
        if (channels.containsKey("dcb_game_analytics")) {
            NullChecker.check(channels.get("dcb_game_analytics"));
        }
    }

    /**
     * When the delegate exists and has IsShowAdCustomize set, it shows the ad and the ad manager
     * is not called. Otherwise the ad manager shows it.
     */
    public static void showAd(int type, String id) {
        if(DCBJniBase.getDelegate() != null && DCBJniBase.getDelegate().IsShowAdCustomize)
            DCBJniBase.getDelegate().showAD(type, id);
        else
            Framework.adManager().showAd(type, id);
    }

    public static void showAd(int type, String id, int x, int y) {
        if(DCBJniBase.getDelegate() != null && DCBJniBase.getDelegate().IsShowAdCustomize)
            DCBJniBase.getDelegate().showAD(type, id, x, y);
        else
            Framework.adManager().showAd(type, id, x, y);
    }

    /**
     * Close, check and load always go to the ad manager, even when the delegate customizes
     * showing.
     */
    public static void closeAd(int type) {
        Framework.adManager().closeAd(type);
    }

    public static boolean checkAd(int type, String placement) {
        return Framework.adManager().checkAd(type, placement);
    }

    public static void onLoadAd(int type, String placement) {
        Framework.adManager().onLoadAd(type, placement);
    }

    @Deprecated
    public static void onEventCount(String event, String data) throws JSONException {
        DCBBundle param = DCBBundle.obtain();
        boolean bBytePlusEnable = false;
        JSONObject object = null;
        if (!data.isEmpty()) {
            object = new JSONObject(data);
            Iterator<String> keys = object.keys();
            String key, value;
            while (keys.hasNext()) {
                key = keys.next();
                value = object.getString(key);
                // contains() is used, so any value containing "true" sets the flag. The flag key
                // is kept out of the bundle, but the object posted below still holds it.
                if (key.equalsIgnoreCase(AdConfigKeys.FLAG_KEY) && value.contains("true")){
                    bBytePlusEnable = true;
                    continue;
                }

                param.putTypedValue(key, value);

            }
        }

        if (Framework.analyticsManager() != null) {
            ((FirebaseAnalyticsManager) Framework.analyticsManager()).logEvent(param.cloneBundle(), event);
        }
        if (bBytePlusEnable) {
            Framework.eventBus().sendNamed(Channel.ShuShuEvent, "2a4183e20528428cd890f534a2508b7e", event, object);
        }

        boolean success = false;
        if (object != null){
            String sSuccess = object.optString("success_bool");
            // optString returns "" for a missing key, so "success" is read only when
            // "success_bool" is absent or empty. For example, {"success_bool":"TRUE"} counts as
            // success, while {"success_bool":"false","success":"true"} does not.
            if (sSuccess.isEmpty()) {
                sSuccess = object.optString("success");
            }
            if (!sSuccess.isEmpty() && sSuccess.equalsIgnoreCase("true")) {
                success = true;
            }
        }
        if(event.equals(AdConfigKeys.SUCCESS_EVENT) && object != null && success) {
            // Each qualifying SUCCESS_EVENT adds exactly one COUNT_EVENT, with the value 1 and
            // zeros for the other fields.
            Framework.tracker().processEvents(AdConfigKeys.COUNT_EVENT, 1L, 0L, 0.0);
        }

        if (DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().onEventCount(event, param);
        }
        // The delegate gets param before this recycle, so it must not keep param after its
        // onEventCount returns.
        param.recycle();
    }

    /**
     * Sets the Firebase user property only when both the manager and its firebaseAnalytics exist.
     * The event bus post runs in every case.
     */
    public static void onEventUserProperty(String subType, String data) {

        if (Framework.analyticsManager() != null) {
            FirebaseAnalytics firebaseAnalytics = ((FirebaseAnalyticsManager) Framework.analyticsManager()).firebaseAnalytics;
            if (firebaseAnalytics != null) {
                firebaseAnalytics.setUserProperty(subType, data);
            }
        }
        Framework.eventBus().sendNamed(Channel.BytePlusEvent, "784648048119948977c451063fd4539d", subType, data);
    }

    public static void onUserProperty(String subType, String data) throws JSONException {
        // The early return comes before parsing, so while events are disabled even malformed data
        // does not throw.
        if(!Framework.eventConfigs().enabled)
            return;
        JSONObject object = null;
        if (!data.isEmpty()) {
            object = new JSONObject(data);
        }

        // Each known subtype goes to both ShuShu and CyreLio. An unknown subtype sends nothing,
        // and empty data sends a null object.
        if (subType.equalsIgnoreCase("userSet")) {
            Framework.eventBus().send(Channel.ShuShuEvent, "5dcca308b62460494aaed51fd13b94df", object);
            Framework.eventBus().send(Channel.CyreLio, "5dcca308b62460494aaed51fd13b94df", object);
        } else if (subType.equalsIgnoreCase("userSetOnce")) {
            Framework.eventBus().send(Channel.ShuShuEvent, "f9c9d0e70fb55a754c224f02a9d55a71", object);
            Framework.eventBus().send(Channel.CyreLio, "f9c9d0e70fb55a754c224f02a9d55a71", object);
        } else if (subType.equalsIgnoreCase("userAdd")) {
            Framework.eventBus().send(Channel.ShuShuEvent, "21790da2d19d996bbb15850729380a15", object);
            Framework.eventBus().send(Channel.CyreLio, "21790da2d19d996bbb15850729380a15", object);
        } else if (subType.equalsIgnoreCase("userPublic")) {
            Framework.eventBus().send(Channel.ShuShuEvent, "82188abbc1cfa67ef57d891971186288", object);
            Framework.eventBus().send(Channel.CyreLio, "82188abbc1cfa67ef57d891971186288", object);
        }
    }


    /**
     * Non-empty data must hold an int under TYPE_KEY, or JSONException reaches the caller. Empty
     * data keeps the default type 1 with an empty bundle and a null object. TYPE_KEY is removed
     * before copying, so neither the bundle nor any receiver sees it.
     */
    public static void onTrack(String event, String data) throws JSONException {
        DCBBundle param = DCBBundle.obtain();
        int sub = 1;
        JSONObject object = null;
        if (!data.isEmpty()) {
            object = new JSONObject(data);
            sub = object.getInt(AdConfigKeys.TYPE_KEY);
            object.remove(AdConfigKeys.TYPE_KEY);

            Iterator<String> keys = object.keys();
            String key, value;
            while (keys.hasNext()) {
                key = keys.next();
                // Booleans, ints, longs and doubles keep their type in the bundle, and strings go
                // through putTypedValue. Values of other types, such as nested objects or arrays,
                // are left out of the bundle but stay in object.
                Object obj = object.get(key);
                if (obj == null) {
                    param.putTypedValue(key, "");
                } else {
                    if (obj instanceof Boolean) {
                        param.bundle.putBoolean(key, (Boolean) obj);
                    } else if (obj instanceof Integer) {
                        param.bundle.putInt(key, (Integer) obj);
                    } else if (obj instanceof Long) {
                        param.bundle.putLong(key, (Long) obj);
                    } else if (obj instanceof Double) {
                        param.bundle.putDouble(key, (Double) obj);
                    } else if (obj instanceof String) {
                        value = (String) obj;
                        param.putTypedValue(key, value);
                    }
                }
            }
        }
        // Types 1 and 7 reach Firebase. Unlike onEventCount, success here is read only from
        // "success" with optBoolean, and success_bool is ignored.
        if (sub == 1 || sub == 7) { // FirebaseAnalytics
            if (Framework.analyticsManager() != null) {
                ((FirebaseAnalyticsManager) Framework.analyticsManager()).logEvent(param.cloneBundle(), event);
            }
            if (event.equals(AdConfigKeys.SUCCESS_EVENT) && object != null && object.optBoolean("success")) {
                Framework.tracker().processEvents(AdConfigKeys.COUNT_EVENT, 1L, 0L, 0.0);
            }
        }
        // GameAnalytics receives every type when enabled, with both the bundle and the JSON
        // object. For example, type 5 with {"level":3} reaches GameAnalytics, TalkingData with the
        // bundle, BytePlusEvent with the object, and then the delegate, but not Firebase.
        if (Framework.eventBus().isEnabled(Channel.GameAnalytics, "b078fed1936f76eeba2e1a55b0316616")) {
            Framework.eventBus().sendFull(Channel.GameAnalytics, "b078fed1936f76eeba2e1a55b0316616", event, param, object);
        }

        // Routing by type: 2 and 3 go to ShuShu and CyreLio, 5 to TalkingData and BytePlus, 6 to
        // BytePlus, 7 to ShuShu and CyreLio as well. Any other type reaches only GameAnalytics,
        // if enabled, and the delegate.
        if (sub == 2 || sub == 3) { // ShuShu + CyreLio
            Framework.eventBus().sendNamed(Channel.ShuShuEvent, "2a4183e20528428cd890f534a2508b7e", event, object);
            Framework.eventBus().sendNamed(Channel.CyreLio, "2a4183e20528428cd890f534a2508b7e", event, object);
        } else if (sub == 5) { // TalkingData + BytePlus
            Framework.eventBus().sendNamed(Channel.TalkingData, "784648048119948977c451063fd4539d", event, param);
            Framework.eventBus().sendNamed(Channel.BytePlusEvent, "409d686afe087c6a7b47d0d36695687b", event, object);
        } else if (sub == 6) { //BytePlus
            Framework.eventBus().sendNamed(Channel.BytePlusEvent, "409d686afe087c6a7b47d0d36695687b", event, object);
        } else if (sub == 7) { // ShuShu + CyreLio
            Framework.eventBus().sendNamed(Channel.ShuShuEvent, "2a4183e20528428cd890f534a2508b7e", event, object);
            Framework.eventBus().sendNamed(Channel.CyreLio, "2a4183e20528428cd890f534a2508b7e", event, object);
        }

        if (DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().onEventCount(event, param);
        }
        // The delegate has already returned here, so it must not hold on to param once it is
        // recycled.
        param.recycle();
    }

    /**
     * Non-empty data needs an int under TYPE_KEY, which is checked and then dropped, and a string
     * under TIMER_NAME_KEY. A missing key throws JSONException to the caller. Both keys are
     * removed, so the posted object holds only the other fields. Empty data sends timerName "" and
     * a null object.
     */
    public static void onTrackTimer(String event, String data) throws JSONException {
        JSONObject object = null;
        String timerName = "";
        if (!data.isEmpty()) {
            object = new JSONObject(data);
            object.getInt(AdConfigKeys.TYPE_KEY);
            object.remove(AdConfigKeys.TYPE_KEY);
            timerName = object.getString(AdConfigKeys.TIMER_NAME_KEY);
            object.remove(AdConfigKeys.TIMER_NAME_KEY);
        }
        // Each channel is checked and sent on its own, so one can receive the timer while the
        // other is disabled.
        if (Framework.eventBus().isEnabled(Channel.CyreLio, "0249f7df93a85e981ca0fa6a78676476")) {
            Framework.eventBus().sendFull(Channel.CyreLio, "0249f7df93a85e981ca0fa6a78676476", timerName, event, object);
        }
        if (Framework.eventBus().isEnabled(Channel.ShuShuEvent, "0249f7df93a85e981ca0fa6a78676476")) {
            Framework.eventBus().sendFull(Channel.ShuShuEvent, "0249f7df93a85e981ca0fa6a78676476", timerName, event, object);
        }
    }

    public static boolean isIphoneX() {
        // Asks NotchHelper whether the current Activity's display has a notch.
        return NotchHelper.hasNotch(Framework.activityHelper().getActivity());
    }

    public static void logException(Throwable throwable) {
        // Uses the same key as the exception case of customMethod, but with the real Throwable
        // instead of a wrapped message.
        Framework.eventBus().send(Channel.DCBFBCrashlytics, "af71d6ef7452266ed892572c69b0e934", throwable);
    }

    public static String uniqueIdentifier() {
        return DeviceUtil.getAdvertisingId();
    }

    public static String packageName() {
        // Loads app info on first use, the same way getChannel does.
        if (DeviceUtil.appInfo == null) DeviceUtil.loadAppInfo();
        return DeviceUtil.packageName;
    }

    public static void toPay(int fee, int payIndex) {
        // Only payId is set, from fee. payIndex is not part of the request and reaches only the
        // delegate, after the payment has started.
        PayRequest pay = new PayRequest();
        pay.payId = fee;
        PayController.startPayment(pay);
        if (DCBJniBase.getDelegate() != null) {
            DCBJniBase.getDelegate().toPay(fee, payIndex);
        }
    }

    public static void toPay(String params) {
        // fastjson2 maps the JSON text onto PayRequest fields. Unlike the int overload, this one
        // never calls the delegate.
        PayRequest pay = JSON.parseObject(params, PayRequest.class);
        PayController.startPayment(pay);
    }

    public static String cyreLioId() {
        // Returns the field as it stands. Nothing here loads it first.
        return DeviceUtil.cyreLioId;
    }
}

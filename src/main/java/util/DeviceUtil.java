/*
 * Static helpers for an Android app: cached package and application info, a lazily opened
 * SharedPreferences store with typed get and put wrappers, a device performance tier, URL routing
 * for a web view, argument and index checks, ASCII case helpers and parsing of SEI caption
 * payloads. State lives in public static fields: loadAppInfo and loadPackageInfo query the system
 * only while their cached info is null and derive channel, packageName, versionName and
 * versionCode from it. Every preference helper goes through getPreferences, which opens the store
 * only once an application context exists. getDeviceTier depends on getCpuCount, which falls back
 * from readCpuIndex to counting directory entries.
 */
package util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import com.valtetix.util.debug.DCBDebug;
import com.valtetix.webview.DCBWebviewActivity;
import com.loverblockescape.blockjam.puzzle.gp.R;

import helper.AdStateHelper;

import receiver.AdIdFetchTask;

import io.bidmachine.Framework;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import media.ByteBuffer2;
import media.RelativeArcSegment;

public abstract class DeviceUtil {
    /**
     * Becomes 1 when getAdvertisingId starts its first background fetch, so later calls with no
     * stored id start no further thread; nothing shown resets it.
     */
    public static int gaidRequested = 0;
    /**
     * The default "1" doubles as the not-loaded marker: getVersionName calls loadPackageInfo while
     * the value still equals "1".
     */
    public static String versionName = "1";
    public static int versionCode = 0;
    /**
     * Filled from the UMENG_CHANNEL meta-data entry by loadAppInfo.
     */
    public static String channel = "";
    public static String packageName = null;
    public static String hardware = null;
    public static String advertisingId = null;
    /**
     * Null until loadAppInfo succeeds; once set it also stops loadAppInfo from querying again.
     */
    public static ApplicationInfo applicationInfo = null;
    // Set with applicationInfo by loadAppInfo; callers test it to know whether app info is loaded.
    public static ApplicationInfo appInfo = null;
    public static String cyreLioId = "";
    /**
     * Cached by loadPackageInfo after its first successful lookup and reused afterwards.
     */
    public static PackageInfo packageInfo = null;
    public static DisplayMetrics displayMetrics = null;
    /**
     * Opened lazily by getPreferences and kept for the rest of the process once non-null.
     */
    public static SharedPreferences preferences = null;
    /**
     * Passed as the filter to listFiles when getCpuCount counts entries in the cpu directory.
     */
    public static final DeviceLock lock = new DeviceLock();

    /**
     * Reads a CPU range of the form "0-N" from a file and returns N + 1. Returns -1 if any error
     * occurs or the content is not expected.
     *
     * @param filePath The path of the file to read.
     * @return The number after '-' in the content, plus one.
     */
    public static int readCpuIndex(String filePath) {
        InputStream fis = null;
        try {
            // API 26 and later open the file through java.nio.file; older releases fall back to
            // FileInputStream.
            if (Build.VERSION.SDK_INT >= 26) {
                fis = Files.newInputStream(Paths.get(filePath));
            } else {
                fis = new FileInputStream(filePath);
            }
            BufferedReader buf = new BufferedReader(new InputStreamReader(fis));
            String line = buf.readLine();
            buf.close();
            // Only the first line is used. Example: "0-7" matches, substring(2) is "7" and the
            // result is 8; a lone "0" or a list such as "0-3,5" does not match and gives -1.
            if (line != null && line.matches("0-[\\d]+$")) {
                return Integer.parseInt(line.substring(2)) + 1; // 加1
            }
        } catch (IOException e) {
            // Do nothing and return -1.
            return -1;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    // Do nothing.
                }
            }
        }
        return -1;
    }

    public static int getCpuCount() {
        int cpuCount = -1;
        try {
            // Tries the possible range first, then the present range, then counts filtered entries
            // of the cpu directory.
            cpuCount = readCpuIndex("/sys/devices/system/cpu/possible");
            if (cpuCount == -1) {
                cpuCount = readCpuIndex("/sys/devices/system/cpu/present");
            }
            if (cpuCount == -1) {
                File[] files = new File("/sys/devices/system/cpu/").listFiles(lock);
                // listFiles returns null when the directory can't be listed; requireNonNull turns
                // that into a NullPointerException that the catch below handles.
                Objects.requireNonNull(files);
                return files.length;
            }
            return cpuCount;
        } catch (SecurityException | NullPointerException e) {
            // cpuCount can only still be -1 when an exception lands here, so callers see -1 for
            // any failure.
            return cpuCount;
        }
    }

    public static SharedPreferences getPreferences() {
        Context context = Framework.activityHelper().application;
        // A null context is only logged; the method still returns the cached store, or null if
        // none was ever opened.
        if (context == null) {
            DCBDebug.LogE("dcb_common", new Exception("DCBSetting mContext is null"));
        }
        // The store is opened once, under a file name taken from the config service; later calls
        // reuse the same instance.
        if (preferences == null && context != null) {
            preferences = context.getSharedPreferences(Framework.configService().getOtherString("270610517d66ab941feb45f96e060b8b"), Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public static boolean isEndTag(XmlPullParser parser, String tagName)
            throws XmlPullParserException {
        // The event type is tested first and && short-circuits, so getName is only called on tag
        // events; a null tagName just gives false.
        return parser.getEventType() == XmlPullParser.END_TAG && parser.getName().equals(tagName);
    }

    public static boolean isStartTag(XmlPullParser parser, String tagName)
            throws XmlPullParserException {
        return parser.getEventType() == XmlPullParser.START_TAG && parser.getName().equals(tagName);
    }

    /**
     * Combines a RAM tier and a CPU tier into 0 for low, 1 for medium or 2 for high, logging the
     * measured inputs along the way.
     */
    public static int getDeviceTier(Activity mActivity) {
        int tier;
        int ramTier;
        int freqTier;

        // Memory
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ((ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(mi);
        // totalMem is in bytes, so dividing by 1048576 gives whole MiB; for example 3221225472
        // bytes becomes 3072 and lands in ramTier 1.
        long ramMB = mi.totalMem / 1048576L;
        DCBDebug.LogD("dcb_common", "DCBDeviceThemis ramMB ",DCBDebug.LogStr(ramMB));
        if (ramMB <= 2048) { //device has less than or equal to 2048  MB ram
            ramTier = 0;
        } else if (ramMB <= 3072) { //device has less than or equal to 3072  MB ram
            ramTier = 1;
        } else if (ramMB <= 4096) { //device has less than or equal to 4096  MB ram
            ramTier = 2;
        } else if (ramMB <= 6144) { //device has less than or equal to 6144  MB ram
            ramTier = 3;
        } else {
            ramTier = 4; //device has more than 6144 MB ram
        }
        //Performance
        String cpuName = null;

        try (FileReader fr = new FileReader("/proc/cpuinfo");
             BufferedReader br = new BufferedReader(fr)) {
            String lastLine = "";
            String aLine;
            // Only the last line of /proc/cpuinfo is kept, so a Hardware entry is found only when
            // it is the final line.
            while ((aLine = br.readLine()) != null) {
                lastLine = aLine;
            }
            if (lastLine.contains("Hardware")) {
                // Splits once on the colon plus following whitespace, so a last line "Hardware :
                // abc" gives cpuName "abc".
                String[] strArray = lastLine.split(":\\s+", 2);
                cpuName = strArray[1];
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // cpuName is only logged and plays no part in the tier.
        if (cpuName == null) {
            cpuName = Build.HARDWARE;
        }

        DCBDebug.LogD("dcb_common","DCBDeviceThemis cpuName ",cpuName);

        //Get the maximum frequency (kHz)
        int freqMHz;
        try {
            freqMHz = -1;
            // getCpuCount is called again on every loop test; if it returns -1 the body never runs
            // and freqMHz stays -1.
            for (int i = 0; i < getCpuCount(); i++) {
                File cpuInfoFile = new File("/sys/devices/system/cpu/cpu" + i
                        + "/cpufreq/cpuinfo_max_freq");
                if (cpuInfoFile.exists() && cpuInfoFile.canRead()) {
                    // The file holds a decimal number; only the digits before the first non-digit
                    // are parsed, so "1804800\n" gives 1804800, and an empty or non-numeric file
                    // yields a NumberFormatException that leaves this core out.
                    byte[] freq = new byte[128];
                    FileInputStream inputStream = new FileInputStream(cpuInfoFile);
                    try {
                        inputStream.read(freq);
                        int pos = 0;
                        while (Character.isDigit(freq[pos])) {
                            pos++;
                        }
                        int freqMHzTemp = Integer.parseInt(new String(freq, 0, pos));
                        // Keeps the largest value seen across all readable cores.
                        if (freqMHzTemp > freqMHz) {
                            freqMHz = freqMHzTemp;
                        }
                    } catch (NumberFormatException e) {
                        //file seem to be malformed, leaving this core out of the freq calculation
                    } finally {
                        inputStream.close();
                    }
                }
            }
            // When no core reported a value, falls back to the first "cpu MHz" line of
            // /proc/cpuinfo, scanning only the first 1024 bytes read.
            if (freqMHz == -1) {
                FileInputStream inputStream = new FileInputStream("/proc/cpuinfo");
                try {
                    int cpuMhz = -1;
                    try {
                        byte[] bytes = new byte[1024];
                        int length = inputStream.read(bytes);
                        // take the first line starting with "cpu MHz"
                        search:
                        for (int i = 0; i < length; i++) {
                            // Matching starts at offset 0 or just past each newline byte (10) and
                            // compares byte by byte against "cpu MHz", breaking at the first
                            // mismatch.
                            if (bytes[i] == 10 || i == 0) {
                                if (bytes[i] == 10) {
                                    i++;
                                }
                                for (int j = i; j < length; j++) {
                                    int cj = j - i;
                                    if (bytes[j] != "cpu MHz".charAt(cj)) {
                                        break;
                                    }
                                    if (cj == "cpu MHz".length() - 1) {
                                        // j is the index of the final 'z' of the label;
                                        // parseCpuMhz takes the first digit run from there to the
                                        // end of that line.
                                        cpuMhz = parseCpuMhz(j, bytes);
                                        break search;
                                    }
                                }
                            }
                        }
                    } catch (IOException | NumberFormatException e) {
                        //file seem to be malformed
                        cpuMhz = -1;
                    }
                    // Scales MHz by 1000 to match the per-core values, e.g. 2400 becomes 2400000;
                    // a failed parse gives -1000, which is not above -1, so freqMHz stays -1.
                    int freqMhzTemp = cpuMhz * 1000;
                    if (freqMhzTemp > freqMHz) {
                        freqMHz = freqMhzTemp;
                    }
                } finally {
                    inputStream.close();
                }
            }
        } catch (IOException e) {
            //file does not exist or cannot be read
            freqMHz = -1;
        }

        // Integer division turns the collected value into MHz, e.g. 1804800 becomes 1804; a
        // still-missing -1 truncates to 0 and later gives freqTier 0.
        freqMHz = freqMHz / 1000;
        DCBDebug.LogD("dcb_common","DCBDeviceThemis freqMHz ",DCBDebug.LogStr(freqMHz));
        // A failed core count of -1 is below 8, so it forces freqTier 0 and therefore tier 0.
        int numCores = getCpuCount();
        DCBDebug.LogD("dcb_common","DCBDeviceThemis numCores ",DCBDebug.LogStr(numCores));

        //low perf when fewer than 8 cores or <= 1600 MHz
        if (freqMHz <= 1600 || numCores < 8) {
            freqTier = 0; //device is low perf
        } else if (freqMHz <= 2000) {
            freqTier = 1;
        } else if (freqMHz <= 2500) {
            freqTier = 2;
        } else {
            freqTier = 3;
        }

        // Example: 4096 MB (ramTier 2) with 8 cores at 2200 MHz (freqTier 2) gives tier 1, while
        // 8192 MB (ramTier 4) with the same CPU gives tier 2.
        if (ramTier == 0 || freqTier == 0) {
            tier = 0; //device is low perf
        } else if ((ramTier == 1 || ramTier == 2) && freqTier >= 1) {
            tier = 1; //medium
        } else if (ramTier > 2 && freqTier > 1) {
            tier = 2; //high
        } else if (ramTier > 2) {
            tier = 1; //medium
        } else {
            tier = -1; //means undetermined tier
        }
        return tier;
    }

    public static void setIntegerIfValid(final MediaFormat format, final String key, final int value) {
        // -1 marks an unset value, so the key is left absent from the format rather than being
        // stored as -1.
        if (value != -1) {
            format.setInteger(key, value);
        }
    }

    public static String interleave(String a, String b){
        // a must be as long as b or exactly one char longer. Example: "ace" and "bd" give "abcde",
        // while "ab" and "abc" throw.
        if (a.length() - b.length() < 0 || a.length() - b.length() > 1){
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder builder = new StringBuilder(a.length() + b.length());
        for (int i = 0; i < a.length(); i++){
            builder.append(a.charAt(i));
            if (b.length() > i){
                builder.append(b.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Returns true when the URL was handed to another app or deliberately not opened, and false
     * only for http or https links that lack lz_open_browser=1.
     */
    public static boolean handleUrl(DCBWebviewActivity mActivity, String url) {
        if (url.startsWith("market:") || url.startsWith("https://play.google.com/store/")
                || url.startsWith("http://play.google.com/store/")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String marketUrl = null;
            if (url.startsWith("market://details?id=")) {
                marketUrl = url.replace("market://details",
                                "https://play.google.com/store/apps/details");
                Log.d("LightWebview", "marketUrl replace: \n" + url + "\n" + marketUrl);
                intent.setData(Uri.parse(marketUrl));
            } else {
                intent.setData(Uri.parse(url));
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);
            return true;
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            // Links carrying lz_open_browser=1 open externally: in the package com.android.chrome
            // when it is installed, otherwise in any app that handles ACTION_VIEW.
            if (url.contains("lz_open_browser=1")) {
                try {
                    // Used only as a presence test; NameNotFoundException means the package is
                    // absent, so the fallback intent without a package is started.
                    mActivity.getPackageManager().getPackageInfo("com.android.chrome", 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    mActivity.startActivity(intent);
                    return true;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                intent.setPackage("com.android.chrome");
                mActivity.startActivity(intent);
                return true;
            }
            return false;
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // Other schemes are started only when a resolving activity exists and is exported;
            // true is returned even when nothing was started.
            ActivityInfo info = intent.resolveActivityInfo(mActivity.getPackageManager(), 0);
            if (info != null && info.exported) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mActivity.startActivity(intent);
            }
            return true;
        }
    }

    public static void setCsdBuffers(MediaFormat format, List list) {
        for (int i = 0; i < list.size(); i++) {
            // Each element is cast to byte[] and wrapped without copying, so later changes to the
            // array show through the buffer; the key joins "csd-" with the element index.
            format.setByteBuffer(AdStateHelper.concat("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    public static String getVersionName() {
        // Because "1" means not loaded, a package whose real version name is "1", or a failing
        // lookup, makes every call retry loadPackageInfo.
        if (versionName != null && versionName.equals("1")) {
            loadPackageInfo();
        }
        return versionName;
    }

    public static void loadAppInfo() {
        Context context = Framework.activityHelper().application;
        // A null context is logged and nothing is loaded, so all fields keep their earlier values.
        if (context == null) {
            DCBDebug.LogE("dcb_common", new Exception("App Info DCBUtil context is null"));
        }
        // The lookup runs only while applicationInfo is null, so one success is cached for the
        // process.
        if (applicationInfo == null && context != null) {
            try {
                // GET_META_DATA is requested so that metaData is filled in for getMetaDataString.
                applicationInfo = context.getPackageManager().getApplicationInfo(
                        context.getPackageName(), PackageManager.GET_META_DATA);
                appInfo = applicationInfo;
            }
            catch(Exception e)
            {
                DCBDebug.LogE("dcb_common", e);
            }
            if(applicationInfo != null)
            {
                int flags = applicationInfo.flags;
                // getMetaDataString calls loadAppInfo again, which returns at once because
                // applicationInfo is already set, so the nested call does not repeat the lookup.
                channel = getMetaDataString("UMENG_CHANNEL");

                packageName = DeviceUtil.applicationInfo.packageName;
            }
        }
    }

    public static void loadPackageInfo() {
        try {
            // A null context makes getPackageManager throw inside the inner try; that is logged
            // and packageInfo stays null, so the version fields are untouched.
            Context context = Framework.activityHelper().application;
            PackageInfo packageInfo = DeviceUtil.packageInfo;
            if (packageInfo == null) {
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0);
                    DeviceUtil.packageInfo = packageInfo;
                } catch (Exception e) {
                    DCBDebug.LogE("dcb_common", e);
                }
            }
            // Copies both fields from the cached info on every call, even when no new lookup was
            // needed.
            if (packageInfo != null) {
                versionCode = packageInfo.versionCode;
                versionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
        }
    }

    public static String toLowerCaseAscii(String str) {
        int length = str.length();
        int i = 0;
        // Skips to the first 'A' to 'Z'; when there is none the same String instance is returned
        // without copying.
        while (i < length && (str.charAt(i) < 'A' || str.charAt(i) > 'Z')) {
            i++;
        }
        if (i == length) {
            return str;
        }
        char[] charArray = str.toCharArray();
        while (i < length) {
            char c = charArray[i];
            if (c >= 'A' && c <= 'Z') {
                // XOR with space (32) flips the case bit, e.g. 'A' (65) becomes 'a' (97);
                // non-ASCII characters are left as they are.
                charArray[i] = (char) (c ^ ' ');
            }
            i++;
        }
        return String.valueOf(charArray);
    }

    public static String toUpperCaseAscii(String str) {
        int length = str.length();
        int i = 0;
        while (i < length && (str.charAt(i) < 'a' || str.charAt(i) > 'z')) {
            i++;
        }
        if (i == length) {
            return str;
        }
        char[] charArray = str.toCharArray();
        while (i < length) {
            char c = charArray[i];
            if (c >= 'a' && c <= 'z') {
                // Same bit flip in the other direction, e.g. 'a' (97) becomes 'A' (65).
                charArray[i] = (char) (c ^ ' ');
            }
            i++;
        }
        return String.valueOf(charArray);
    }

    public static String getAdvertisingId() {
        SharedPreferences preferences = getPreferences();
        String str = "";
        if (preferences != null) {
            // A stored non-empty id wins. Otherwise the first call starts one background
            // AdIdFetchTask, and every such call returns the unchanged empty or null value without
            // waiting.
            str = preferences.getString("AdvertisingId", "");
        }
        advertisingId = str;
        if (!StringUtil.isNullOrEmpty(advertisingId)) {
            DCBDebug.LogD("dcb_common", "gaid 2>>>>>> =", advertisingId);
            return advertisingId;
        }
        if (gaidRequested == 0) {
            gaidRequested = 1;
            new Thread(new AdIdFetchTask(null,9)).start();
        }
        return advertisingId;
    }

    public static com.valtetix.adapter.SdkAdapter createInstance(String className, String methodName) {
        com.valtetix.adapter.SdkAdapter sdkAdapter = null;
        try {
            // Calls the named public no-argument static method reflectively and casts its result;
            // the four reflection failures caught below are logged and yield null.
            sdkAdapter = (com.valtetix.adapter.SdkAdapter) Class.forName(className).getMethod(methodName).invoke(null);
            if (sdkAdapter != null) {
                // Runs only for a non-null result, right after creation and before it is returned.
                sdkAdapter.initInternalLibraryHasExecution();
            }
        } catch (ClassNotFoundException e) {
            DCBDebug.LogW("dcb_common", "GetInstanceMethod()=> ClassNotFoundException error", e.getMessage(), " -> ", methodName);
        } catch (NoSuchMethodException e) {
            DCBDebug.LogW("dcb_common", "GetInstanceMethod()=> NoSuchMethodException error", e.getMessage(), " -> ", methodName);
        } catch (IllegalAccessException e) {
            DCBDebug.LogW("dcb_common", "GetInstanceMethod()=> IllegalAccessException error", e.getMessage(), " -> ", methodName);
        } catch (InvocationTargetException e) {
            DCBDebug.LogW("dcb_common", "GetInstanceMethod()=> InvocationTargetException error", e.getMessage(), " -> ", methodName);
        }
        return sdkAdapter;
    }

    public static Long getLongPref(String key) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            // A missing key and a missing store both read as 0.
            return Long.valueOf(preferences.getLong(key, 0L));
        }
        return 0L;
    }

    public static String getMetaDataString(String key) {
        try {
            loadAppInfo();
            if (applicationInfo != null) {
                // A null metaData bundle throws here and is caught, returning ""; a missing key
                // makes Bundle.getString return null.
                return applicationInfo.metaData.getString(key);
            }
            DCBDebug.LogE("getMetaData app null");
            return "";
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
            return "";
        }
    }

    public static boolean getBooleanResource(int id) {
        try {
            // Any failure, such as no application yet or an unknown resource id, is logged and
            // reads as false.
            return Framework.activityHelper().application.getApplicationContext().getResources().getBoolean(id);
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
            return false;
        }
    }

    public static int getNativeBannerHeight() {
        try {
            // Same pattern for an integer resource: failures are logged and give 0.
            return Framework.activityHelper().application.getApplicationContext().getResources().getInteger(R.integer.lib_native_banner_height);
        } catch (Exception e) {
            DCBDebug.LogE("dcb_common", e);
            return 0;
        }
    }

    public static Method getStaticMethod(String className, String methodName, Class<?>... parameterTypes) {
        try {
            // getMethod finds only public methods, inherited ones included, and the parameter
            // types must match exactly; failures are logged and return null.
            return Class.forName(className).getMethod(methodName, parameterTypes);
        } catch (ClassNotFoundException e) {
            DCBDebug.LogW("dcb_common", "GetStaticMethod()=>", "ClassNotFoundException error", e.getMessage(), " -> ", methodName);
            return null;
        } catch (NoSuchMethodException e) {
            DCBDebug.LogW("dcb_common", "GetStaticMethod()=>", "NoSuchMethodException error", e.getMessage(), " -> ", methodName);
            return null;
        }
    }

    public static String getStringPref(String key) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            // A missing key or store gives "", while a key stored with another type makes
            // SharedPreferences throw ClassCastException.
            return preferences.getString(key, "");
        }
        return "";
    }

    public static void putFloatPref(String key, float value) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putFloat(key, value);
            // apply writes to disk asynchronously, though later reads see the value at once; with
            // no open store nothing is saved.
            edit.apply();
        }
    }

    /**
     * Takes the value before the key, unlike putFloatPref and putStringPref.
     */
    public static void putIntPref(int value, String key) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putInt(key, value);
            edit.apply();
        }
    }

    public static Long getLong(String key) {
        // Alias of getLongPref; putLong and saveInt below are likewise thin aliases.
        return getLongPref(key);
    }

    public static void putLong(long value, String key) {
        putLongPref(value, key);
    }

    public static void saveInt(int value, String key) {
        putIntPref(value, key);
    }

    public static void loadVersionCode() {
        // Refreshes versionCode and versionName, querying the package manager only while
        // packageInfo is uncached.
        loadPackageInfo();
    }

    /**
     * Like putIntPref, the value comes before the key.
     */
    public static void putLongPref(long value, String key) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putLong(key, value);
            edit.apply();
        }
    }

    public static void putStringPref(String key, String value) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            edit.putString(key, value);
            edit.apply();
        }
    }

    public static String badIndexMessage(int index, int size, String desc) {
        // Callers use this only once the index is known to be out of range: a negative index is
        // reported first, then an index beyond a non-negative size, and a negative size with a
        // non-negative index throws IllegalArgumentException instead.
        if (index < 0) {
            return com.alibaba.fastjson2.d_2.r0("%s (%s) must not be negative", desc, Integer.valueOf(index));
        }
        if (size >= 0) {
            return com.alibaba.fastjson2.d_2.r0("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(AdStateHelper.concat("negative size: ", size));
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkElementIndex(int index, int size) {
        // The valid range is 0 to size - 1, e.g. size 3 accepts 0, 1 and 2 and rejects 3.
        if (index < 0 || index >= size) {
            String badIndexMessage;
            if (index < 0) {
                badIndexMessage = com.alibaba.fastjson2.d_2.r0("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(AdStateHelper.concat("negative size: ", size));
            } else {
                badIndexMessage = com.alibaba.fastjson2.d_2.r0("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(badIndexMessage);
        }
    }

    public static void checkNonNegative(int value, String name) {
        if (value < 0) {
            // Example: value -5 with name "count" gives "count cannot be negative but was: -5".
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static void checkNonNegativeLong(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size is allowed, so size 3 accepts 0 through 3.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badIndexMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badIndexMessage;
        // Valid when 0 <= start <= end <= size; start is checked first, so start 5 and end 2 with
        // size 4 report the start index.
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badIndexMessage = badIndexMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                badIndexMessage = badIndexMessage(end, size, "end index");
            } else {
                // Reached only when both ends are in range but end is below start, e.g. start 3
                // and end 1 with size 5.
                badIndexMessage = com.alibaba.fastjson2.d_2.r0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badIndexMessage);
        }
    }

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Walks the SEI messages in buffer, passing matching caption payloads to consumeCcPayload and
     * skipping all others; timeUs is forwarded unchanged.
     */
    public static void parseSeiData(long timeUs, ByteBuffer2 buffer, track.PathSegment[] outputs) {
        // Requires more than one byte left, so a lone trailing byte is not read as a message
        // header.
        while (buffer.bytesLeft() > 1) {
            int payloadType = 0;
            int payloadSize = 0;
            // both values are coded as a run of 0xFF bytes plus a final byte
            while (true) {
                if (buffer.bytesLeft() == 0) {
                    // Running out of bytes marks the value as -1; the size loop then also hits the
                    // end, and a -1 size takes the malformed path below.
                    payloadType = -1;
                    break;
                }
                int r = buffer.readUnsignedByte();
                // Example: bytes FF FF 05 add up to 255 + 255 + 5 = 515.
                payloadType += r;
                if (r != 255) {
                    break;
                }
            }
            while (true) {
                if (buffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                int r2 = buffer.readUnsignedByte();
                payloadSize += r2;
                if (r2 != 255) {
                    break;
                }
            }
            // The next message start is fixed before any payload reads, so the walk resumes there
            // however much of the payload was consumed or skipped.
            int nextPosition = buffer.position + payloadSize;
            // A missing length or one larger than the remaining bytes abandons the rest of the
            // unit by jumping to the buffer limit.
            if (payloadSize == -1 || payloadSize > buffer.bytesLeft()) {
                RelativeArcSegment.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = buffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int headerCode = buffer.readUnsignedByte();
                int providerCode = buffer.readUnsignedShort();
                // The 4-byte identifier is present only for provider code 49, and code 47 has one
                // extra byte to skip, so the header length depends on the provider.
                int identifier = providerCode == 49 ? buffer.readInt() : 0;
                int dataTypeCode = buffer.readUnsignedByte();
                if (providerCode == 47) {
                    buffer.skipBytes(1);
                }
                // Every header field must hold its fixed value before the rest is treated as
                // caption data.
                boolean isCaption = headerCode == 181 && (providerCode == 49 || providerCode == 47) && dataTypeCode == 3;
                if (providerCode == 49) {
                    isCaption &= identifier == 1195456820;
                }
                if (isCaption) {
                    consumeCcPayload(timeUs, buffer, outputs);
                }
            }
            buffer.setPosition(nextPosition);
        }
    }

    public static void consumeCcPayload(long timeUs, ByteBuffer2 buffer, track.PathSegment[] outputs) {
        int r = buffer.readUnsignedByte();
        // Bit 6 (64) of the first byte gates processing and the low 5 bits count 3-byte entries,
        // e.g. 0x45 gives 5 entries and size 15.
        if ((r & 64) != 0) {
            buffer.skipBytes(1);
            int size = (r & 31) * 3;
            int start = buffer.position;
            for (track.PathSegment output : outputs) {
                // Every output reads the same bytes, so the position is rewound to start before
                // each write; the caller then moves to the next message itself.
                buffer.setPosition(start);
                output.writeData(size, buffer);
                // skip metadata when the time is unset
                if (timeUs != -9223372036854775807L) {
                    output.writeSampleMetadata(timeUs, 1, size, 0, null);
                }
            }
        }
    }

    public static boolean equalsIgnoreCaseAscii(String first, String second) {
        int length = first.length();
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = first.charAt(i);
            char otherCharAt = second.charAt(i);
            if (charAt != otherCharAt) {
                // OR with space (32) lowers ASCII capitals, and subtracting 'a' (97) maps letters
                // to 0 through 25 while char arithmetic wraps anything lower to a large value, so
                // c >= 26 rejects non-letters. Example: 'Q' (81) | 32 = 113, minus 97 = 16, which
                // matches 'q'.
                char c = (char) ((charAt | ' ') - 97);
                if (c >= 26 || c != ((char) ((otherCharAt | ' ') - 97))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static int parseCpuMhz(int i, byte[] bytes) {
        // Scans from i to the end of the current line (byte 10) and returns the first digit run,
        // e.g. from "cpu MHz\t: 2400.000" it returns 2400, stopping at the dot; no digit before
        // the newline gives -1.
        while (i < bytes.length) {
            byte b = bytes[i];
            if (b == 10) {
                break;
            }
            if (Character.isDigit(b)) {
                int end = i + 1;
                while (end < bytes.length && Character.isDigit(bytes[end])) {
                    end++;
                }
                return Integer.parseInt(new String(bytes, i, end - i, StandardCharsets.UTF_8));
            }
            i++;
        }
        return -1;
    }

    public static String findAttributeValue(XmlPullParser parser, String name) {
        // Linear scan with exact name matching; the first match wins, and null means the attribute
        // is absent.
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }
}

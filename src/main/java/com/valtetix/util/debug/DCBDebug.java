/*
 * Collects the app's logging helpers behind one process-wide debug switch and a set of per-feature
 * switches read from Android system properties. The global switch, set through SetDebug, gates
 * verbose, debug and warning output, the multi-part message builders, the toast log window and the
 * LogStr formatters, while info and error output and the two report channels are always used.
 * Per-feature checks run getprop once per property name and keep the answer in a shared cache, so
 * later checks read the map instead of starting a process. The property names come from the config
 * service once, when the class is first loaded.
 */
package com.valtetix.util.debug;

import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson2.JSON;
import com.valtetix.ad.DCBAdManager;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.model.DCBModelBase;
import com.valtetix.view.debug.DCBDraggableLogView;

import io.bidmachine.Framework;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;

import org.json.JSONObject;

import util.DeviceUtil;
import util.StringUtil;

import callback.CallbackStatus;

import app.dispatch4.DispatchRunnable;

import report.ReportChannel;

public class DCBDebug {
    /**
     * Process-wide and false until SetDebug is called; every method below that tests IsDebug reads
     * this field on each call, so flipping it takes effect at once.
     */
    public static boolean debugEnabled = false;

    /**
     * These five names are fetched once during class initialisation, so a config change after the
     * class has loaded is not seen here; each is later passed to IsDebug2 as a system property
     * name.
     */
    public static final String adLogProperty = Framework.configService().getOtherString("2afacc51f4d13747adf45bea8cebc9f3");
    public static final String logcatDataProperty = Framework.configService().getOtherString("957bd176eb12dc8d3b346fe02c0c8395");
    public static final String cmpProperty = Framework.configService().getOtherString("92077847ff878d38c4cc28937e3306c8");
    public static final String logcatProperty = Framework.configService().getOtherString("772884d7ec3d9746940d6e757a942655");
    public static final String logcatPoolProperty = Framework.configService().getOtherString("c1bdd7d4acfee0614759a8dababf6ede");

    // 1 = enabled, 2 = disabled
    public static final HashMap<String, Integer> debugFlagCache = new HashMap<>();

    /**
     * Checks the global switch first, so no getprop process is started and nothing is cached while
     * debugging is off.
     */
    public static boolean IsDebug1(String property) {
        if(DCBDebug.IsDebug()){
            return IsDebug2(property);
        }
        return false;
    }

    /**
     * Returns true only when the named system property reads "VERBOSE" or exactly equals the app's
     * package name. For example, a property set to VERBOSE caches 1 and returns true, one set to
     * another package caches 2 and returns false, and a second call for either is answered from
     * the map without a process.
     */
    public static boolean IsDebug2(String property) {
        // An empty or missing name is rejected before any lookup and is not cached.
        if (StringUtil.isEmpty(property)) {
            return false;
        }

        // Nothing in this class removes entries, so once a property has been read its answer stays
        // fixed for the life of the process even if the property changes later.
        if (debugFlagCache.containsKey(property)) {
            Integer flag = debugFlagCache.get(property);
            return flag != null && flag == 1;
        }

        Process process = null;
        BufferedReader reader = null;
        String value = "";
        try {
            ProcessBuilder processBuilder = new ProcessBuilder();
            // Runs getprop with the name as a separate argument; error output is merged into the
            // same stream, so an error message would be read as the value.
            process = processBuilder.command("/system/bin/getprop", property)
                    .redirectErrorStream(true)
                    .start();
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Only the first line of output is used; if there is none, value stays empty.
            String line = reader.readLine();
            if (line != null) {
                value = line;
            }
        } catch (Exception e) {
            // A failed read is only logged; value stays as it was and still passes through the
            // checks below, so the result is cached like any other.
            LogE("Failed to read System Property " + property + "error:" + e.getMessage());
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {

                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        // Enabled when the property is VERBOSE or equals the app's package name
        if (!value.equals("VERBOSE")) {
            // Package info is loaded lazily here, before packageName is read for the comparison.
            if (DeviceUtil.applicationInfo == null) {
                DeviceUtil.loadAppInfo();
            }
            if (!value.equals(DeviceUtil.packageName)) {
                debugFlagCache.put(property, 2);
                return false;
            }
        }
        debugFlagCache.put(property, 1);
        return true;
    }

    /**
     * These five feature checks call IsDebug2 directly, so unlike IsDebug1 they do not depend on
     * the global switch.
     */
    public static boolean IsLogcat() {
        return IsDebug2(logcatProperty);
    }

    public static boolean IsLogcatPool() {
        return IsDebug2(logcatPoolProperty);
    }

    public static boolean IsLogcatData() {
        return IsDebug2(logcatDataProperty);
    }
    public static boolean IsAdLog() {
        return IsDebug2(adLogProperty);
    }
    public static boolean IsCMP() {
        return IsDebug2(cmpProperty);
    }

    public static void SetDebug(boolean enabled) {
        debugEnabled = enabled;
    }

    public static boolean IsDebug() {
        return debugEnabled;
    }

    /**
     * The one-argument LogV, LogD and LogW write under the shared "dcb_common" tag and only while
     * the global switch is on.
     */
    public static void LogV(String message) {
        if (IsDebug()) {
            Log.v("dcb_common", message);
        }
    }

    public static void LogD(String message) {
        if (IsDebug()) {
            Log.d("dcb_common", message);
        }
    }

    public static void LogW(String message) {
        if (IsDebug()) {
            Log.w("dcb_common", message);
        }
    }

    /**
     * Info and error output under "dcb_common" is not gated and always reaches logcat.
     */
    public static void LogI(String message) {
        Log.i("dcb_common", message);
    }

    public static void LogE(String message) {
        Log.e("dcb_common", message);
    }

    public static void LogD(String tag, String message){
        if (IsDebug()) {
            Log.d(tag, message);
        }
    }

    public static void LogI(String tag, String message){
        Log.i(tag, message);
    }

    public static void LogW(String tag, String message){
        if (IsDebug()) {
            Log.w(tag, message);
        }
    }
    public static void LogE(String tag, String message) {
        Log.e(tag, message);
    }
    /**
     * Logs the full stack trace and then sends the exception to two report channels under the same
     * key; an exception with a null message is dropped without any output.
     */
    public static void LogE(String tag, Exception e) {
        if (e == null || e.getMessage() == null) return;

        String stacktrace = Log.getStackTraceString(e);

        Log.e(tag, stacktrace);
        Framework.eventBus().send(ReportChannel.DCBFBCrashlytics, "af71d6ef7452266ed892572c69b0e934", e);
        Framework.eventBus().send(ReportChannel.BuglyEvent, "af71d6ef7452266ed892572c69b0e934", e);
    }
    // LogD variants
    public static void LogD(String tag, String parama, String paramb){
        // Each shorter LogD overload pads the missing parts with empty strings and forwards to the
        // next, so every call ends in the twelve-part version; the empty parts add no characters
        // to the message.
        LogD(tag, parama, paramb,  "","", "", "",  "", "",  "", "");
    }

    public static void LogD(String tag, String parama, String paramb, String paramc){
        LogD(tag, parama, paramb,  paramc,  "", "",  "",  "", "",  "", "");
    }

    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd){
        LogD(tag, parama, paramb,  paramc, paramd,  "", "",  "", "",  "", "");
    }

    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, "",  "", "",  "", "");
    }

    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  "", "",  "", "");
    }
    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, "",  "", "");
    }
    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  "", "");
    }
    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, "");
    }
    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami, String paramj){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, paramj, "", "");
    }
    public static void LogD(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami, String paramj, String paramk){
        LogD(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, paramj, paramk, "");
    }
    /**
     * Builds the message in a new builder on each call. The message is copied out
     * with toString() before logging. A null part is appended as
     * the text "null".
     */
    public static void LogD(String tag, String para1, String para2, String para3, String para4, String para5, String para6, String para7, String para8, String para9, String para10, String para11, String para12){
        if (IsDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(para1);
            sb.append(para2);
            sb.append(para3);
            sb.append(para4);
            sb.append(para5);
            sb.append(para6);
            sb.append(para7);
            sb.append(para8);
            sb.append(para9);
            sb.append(para10);
            sb.append(para11);
            sb.append(para12);
            String msg = sb.toString();
            Log.d(tag, msg);
        }
    }
    // LogW variants
    public static void LogW(String tag, String parama, String paramb){
        // The LogW overloads pad in the same way but stop at ten parts, so LogW accepts at most
        // ten message parts while LogD and LogToast accept twelve.
        LogW(tag, parama, paramb,  "","", "", "",  "", "",  "", "");
    }

    public static void LogW(String tag, String parama, String paramb, String paramc){
        LogW(tag, parama, paramb,  paramc,  "", "",  "",  "", "",  "", "");
    }

    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd){
        LogW(tag, parama, paramb,  paramc, paramd,  "", "",  "", "",  "", "");
    }

    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd, String pare){
        LogW(tag, parama, paramb,  paramc, paramd,  pare, "",  "", "",  "", "");
    }

    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf){
        LogW(tag, parama, paramb,  paramc, paramd,  pare, paramf,  "", "",  "", "");
    }
    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg){
        LogW(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, "",  "", "");
    }
    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh){
        LogW(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  "", "");
    }
    public static void LogW(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami){
        LogW(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, "");
    }
    public static void LogW(String tag, String para1, String para2, String para3, String para4, String para5 , String para6 , String para7 , String para8, String para9, String para10){
        if (IsDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(para1);
            sb.append(para2);
            sb.append(para3);
            sb.append(para4);
            sb.append(para5);
            sb.append(para6);
            sb.append(para7);
            sb.append(para8);
            sb.append(para9);
            sb.append(para10);
            String msg = sb.toString();

            Log.w(tag, msg);
        }
    }

    // LogToast variants
    public static void LogToast(String tag, String parama, String paramb){
            // Same padding chain as LogD, ending in the twelve-part LogToast below.
            LogToast(tag, parama, paramb,  "","", "", "",  "", "",  "", "");
    }

    public static void LogToast(String tag, String parama, String paramb, String paramc){
            LogToast(tag, parama, paramb,  paramc,  "", "",  "",  "", "",  "", "");
    }

    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd){
            LogToast(tag, parama, paramb,  paramc, paramd,  "", "",  "", "",  "", "");
    }

    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, "",  "", "",  "", "");
    }

    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  "", "",  "", "");
    }
    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, "",  "", "");
    }
    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  "", "");
    }
    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, "");
    }
    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami, String paramj){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, paramj, "", "");
    }
    public static void LogToast(String tag, String parama, String paramb, String paramc, String paramd, String pare, String paramf, String paramg, String paramh, String parami, String paramj, String paramk){
            LogToast(tag, parama, paramb,  paramc, paramd,  pare, paramf,  paramg, paramh,  parami, paramj, paramk, "");
    }

    /**
     * Writes the joined message to logcat and also shows it in the draggable log window when that
     * window's text and scroll views exist.
     */
    public static void LogToast(String tag, String para1, String para2, String para3, String para4, String para5, String para6, String para7, String para8, String para9, String para10, String para11, String para12){
        if (IsDebug()) {
            StringBuilder sb = new StringBuilder();
            sb.append(para1);
            sb.append(para2);
            sb.append(para3);
            sb.append(para4);
            sb.append(para5);
            sb.append(para6);
            sb.append(para7);
            sb.append(para8);
            sb.append(para9);
            sb.append(para10);
            sb.append(para11);
            sb.append(para12);
            String msg = sb.toString();

            Log.d(tag, msg);

            // Framework.logView is read without a null check; only its two child views are tested
            // before posting.
            DCBDraggableLogView logWindow = Framework.logView;
            if (logWindow.logTextView != null && logWindow.logScrollView != null) {
                // Posts the finished String rather than the builder, so the queued runnable
                // keeps fixed text.
                logWindow.post(new DispatchRunnable(0, logWindow, msg));
            } else {
                // When the window is not ready the message is not queued, but it still reaches
                // logcat under the caller's tag and the window tag.
                Log.w("DCBDraggableLogView", "Log window not initialized yet or is null.");
            }
            // The same text is logged a second time under the window's tag, so each toast message
            // appears twice in logcat.
            Log.d("DCBDraggableLogView", msg);
        }
    }

    // LogStr variants
    public static String LogStr(boolean value) {
        // The LogStr formatters return an empty string when debugging is off, so messages built
        // from them carry no value text and the conversion work is skipped; the arguments are
        // still evaluated by the caller.
        if (IsDebug()) {
            return Boolean.toString(value);
        } else {
            return "";
        }
    }
    public static String LogStr(int value){
        if (IsDebug()) {
            return String.valueOf(value);
        } else {
            return "";
        }
    }

    public static String LogStr(long value){
        if (IsDebug()) {
            return String.valueOf(value);
        } else {
            return "";
        }
    }

    /**
     * The value is unboxed while debugging is on, so it must not be null then.
     */
    public static String LogStr(Long value){
        if (IsDebug()) {
            return Long.toString(value.longValue());
        } else {
            return "";
        }
    }

    /**
     * Serialises with fastjson2. Overloads are picked by the static type, so a JSONObject or model
     * held in an Object variable comes here rather than to its own overload.
     */
    public static String LogStr(Object value){
        if (IsDebug()) {
            return JSON.toJSONString(value);
        } else {
            return "";
        }
    }

    /**
     * Uses the object's own toString instead of JSON serialisation; the value must be non-null
     * while debugging is on.
     */
    public static String LogToStr(Object value){
        if (IsDebug()) {
            return value.toString();
        } else {
            return "";
        }
    }

    public static String LogStr(JSONObject value) {
        if (IsDebug()) {
            return value.toString();
        } else {
            return "";
        }
    }

    /**
     * String.valueOf turns a null Bundle into the text "null" instead of throwing.
     */
    public static String LogStr(Bundle bundle){
        if (IsDebug()) {
            return String.valueOf(bundle);
        } else {
            return "";
        }
    }
    public static String LogStr(DCBModelBase object) {
        if (IsDebug()) {
            return object.toString();
        } else {
            return "";
        }
    }

    /**
     * Not gated by the debug switch: the text is sent to both report channels on every call.
     */
    public static void LogInfo(String parama){
        Framework.eventBus().send(ReportChannel.DCBFBCrashlytics, "9cf1143164177b358680bf28fad153fc", parama);
        Framework.eventBus().send(ReportChannel.BuglyEvent, "9cf1143164177b358680bf28fad153fc", parama);
    }


    /**
     * The name lookup is left to DCBAdManager; only the gating is done here.
     */
    public static String LogAdType(int status){
        if (IsDebug()) {
            return DCBAdManager.getAdTypeName(status);
        } else {
            return "";
        }
    }

    /**
     * A null status would fail in the switch while debugging is on; any constant not listed falls
     * to the default and is shown by its string form.
     */
    public static String LogAdStatus(final DCBAdsStatus status) {
        if (IsDebug()) {
            switch (status){
                case Ad_None:
                    return "None";
                case Ad_Ready:
                    return "Ready";
                case Ad_Show:
                    return "Show";
                case Ad_Close:
                    return "Close";
                case Ad_Failed:
                    return "Failed";
                case Ad_Try:
                    return "Try";
                case Ad_Click:
                    return "Click";
                default:
                    return status + "";
            }
        } else {
            return "";
        }
    }
    public static String LogCBStatus(CallbackStatus status){
        if (IsDebug()) {
            // Labels are chosen by ordinal, so they depend on the declaration order of
            // CallbackStatus constants; adding or reordering constants there shifts these names.
            switch (status.ordinal()){
                case 0:
                    return "Success";
                case 1:
                    return "Failed";
                case 2:
                    return "Suer";
                case 3:
                    return "Cancel";
                case 4:
                    return "Go";
                case 5:
                    return "LoadFailed";
                case 6:
                    return "Error";
                case 7:
                    return "AdShow";
                case 8:
                    return "AdClick";
                case 9:
                    return "AdLoaded";
                case 10:
                    return "Start";
                case 11:
                    return "Update";
                case 12:
                    return "Invalid";
                case 13:
                    return "Skipped";
                case 14:
                    return "Close";
                case 15:
                    return "RequestShow";
                case 16:
                    return "Revenue";
                // Ordinals 17 and 18 share the same label, so the two cannot be told apart in this
                // output.
                case 17:
                case 18:
                    return "AdImpression";
                case 19:
                    return "AdCompleted";
                case 20:
                    return "AdDisplayFailed";
                case 21:
                    return "AdShowed";
                default:
                    return status + "";
            }
        } else {
            return "";
        }
    }

    /**
     * Not gated by the debug switch. Maps 1 to local data and 2 to server data; any other value,
     * including 0 or a negative, reads as the default.
     */
    public static String LogSource(int value){
        if (value == 1) {
            return "Local data";
        } else if (value == 2) {
            return "Server data";
        } else {
            return "Default value";
        }
    }

}

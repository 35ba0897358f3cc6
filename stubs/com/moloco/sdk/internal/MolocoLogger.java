// Stand-in for Moloco SDK's MolocoLogger: writes to logcat.
package com.moloco.sdk.internal;

import android.util.Log;

/**
 * Every call writes to logcat; Moloco's logger has setLogEnabled to switch logging, which this
 * stub lacks.
 */
public final class MolocoLogger {
    private MolocoLogger() {}

    public static void debug(String tag, String msg) { Log.d(tag, msg); }

    public static void debugBuildLog(String tag, String msg) { Log.d(tag, msg); }

    public static void info(String tag, String msg) { Log.i(tag, msg); }

    public static void info(String tag, String msg, Throwable t) { Log.i(tag, msg, t); }

    public static void warn(String tag, String msg) { Log.w(tag, msg); }

    public static void warn(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }

    public static void error(String tag, String msg) { Log.e(tag, msg); }

    public static void error(String tag, String msg, Throwable t) { Log.e(tag, msg, t); }

    public static void error(String tag, String msg, Throwable t, boolean forceLog) { Log.e(tag, msg, t); }
}

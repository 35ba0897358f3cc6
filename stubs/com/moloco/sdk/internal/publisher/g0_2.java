// Stand-in for the Moloco SDK's R8-merged helper class (obfuscated g0) holding small static utilities of several
// bundled libraries: preconditions, coroutine helpers, logging tags, packing and network-type helpers.
package com.moloco.sdk.internal.publisher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.Log;
import app.cyrelio.NetworkType;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class g0_2 {
    private g0_2() {}

    // Kotlin's Result.throwOnFailure.
    public static void C1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Kotlin's Result.failure value for resumeWith.
    public static Object c0(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }

    public static void I(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void J(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void P(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T Q(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Transport runtime's log tag.
    public static String H0(String tag) {
        return "TRuntime." + tag;
    }

    public static void m0(String tag, String message, Throwable t) {
        Log.e(H0(tag), message, t);
    }

    public static void f0(String tag, String format, Object arg) {
        Log.d(H0(tag), String.format(format, arg));
    }

    // Packs an IntOffset: x in the high and y in the low 32 bits.
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // Compose Color (sRGB, packed in the high 32 bits) to an ARGB int.
    public static int E1(long color) {
        return (int) (color >>> 32);
    }

    // Compose's Matrix.setFrom(android.graphics.Matrix): a 3x3 affine matrix into a 4x4 one.
    public static void z1(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[0];
        values[1] = v[3];
        values[2] = 0f;
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[6] = 0f;
        values[7] = v[7];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[2];
        values[13] = v[5];
        values[14] = 0f;
        values[15] = v[8];
    }

    // Guava's Lists.transform, applied eagerly; function is any object with apply(Object).
    public static List<Object> J1(Object function, Iterable<?> items) throws ReflectiveOperationException {
        java.lang.reflect.Method apply = function.getClass().getMethod("apply", Object.class);
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(apply.invoke(function, item));
        }
        return out;
    }

    public static Class<?> A0(kotlin.reflect.KClass<?> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static kotlinx.coroutines.CoroutineScope d(kotlin.coroutines.CoroutineContext context) {
        // CoroutineScope(context) adds a Job when the context has none.
        kotlin.coroutines.CoroutineContext scoped = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }

    // Runs a suspend block to completion on the calling thread.
    @SuppressWarnings("unchecked")
    public static Object a0(kotlin.jvm.functions.Function2<?, ?, ?> block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block);
    }

    public static Object v1(kotlin.jvm.functions.Function2<?, ?, ?> block) throws InterruptedException {
        return a0(block);
    }

    public static kotlinx.coroutines.CoroutineDispatcher t0(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    // Kotlin Duration of value in unit (the unit's constant names match TimeUnit's).
    public static long H1(int value, Enum<?> unit) {
        return G1(value, unit);
    }

    public static long G1(double value, Enum<?> unit) {
        double nanos = value * TimeUnit.valueOf(unit.name()).toNanos(1);
        if (Math.abs(nanos) < 4611686018426999999d) {
            return Math.round(nanos) << 1;
        }
        return (Math.round(nanos / 1_000_000d) << 1) | 1L;
    }

    public static File y0(Context context) {
        return context.getCacheDir();
    }

    // There is no network in this build, so a remote stream cannot be opened.
    public static InputStream z0(String url) throws IOException {
        throw new IOException("No network access: " + url);
    }

    public static NetworkType z(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return NetworkType.NETWORK_NO;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                break;
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.NETWORK_5G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NetworkType.NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NetworkType.NETWORK_2G;
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                return NetworkType.NETWORK_UNKNOWN;
            default:
                return NetworkType.NETWORK_3G;
        }
    }

    public static String n(NetworkType type) {
        switch (type) {
            case NETWORK_NO:
                return "NULL";
            case NETWORK_UNKNOWN:
                return "UNKNOWN";
            default:
                return type.name().substring("NETWORK_".length());
        }
    }

    // The bound service's version reply, read once it has parsed.
    public static versions.ServiceVersion o(org.json.JSONObject json) {
        return new versions.ServiceVersion(true, json.optString("version"));
    }

    // Compose pointer helpers; no pointer input reaches this build's composables.
    public static boolean G(Object change) {
        return false;
    }

    public static boolean S0(Object change, long size, long extendedTouchPadding) {
        return false;
    }

    // Compose clickable modifiers: the modifier is handed back as given.
    public static h1.n R(h1.n modifier, Object interactionSource, Object indication, boolean enabled,
                         String label, Object role, Object onClick) {
        return modifier;
    }

    public static h1.n S(h1.n modifier, Object a, Object b, Object onClick, int defaults) {
        return modifier;
    }

    // Compose Box layout; draws nothing in this build.
    public static void e(Object content, Object modifier, Object alignment, Object block, Object composer,
                         int changed, int defaults) {
    }

    // ExoPlayer's SubtitleParser.toCuesWithTiming; subtitles are not rendered in this build.
    public static void F1(Object subtitle, Object options, Object output) {
    }
}

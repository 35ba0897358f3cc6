// Stand-in for an obfuscated helper class merged into fastjson2's namespace by the shrinker
// (collection, format, Room column, resource-attribute and Compose helpers).
package com.alibaba.fastjson2;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.xmlpull.v1.XmlPullParser;

public final class d_2 {
    private d_2() {
    }

    /** A fresh concurrent attribute map. */
    public static en.g_2 a() {
        return new en.g_2();
    }

    /** obtainAttributes: from the theme when there is one. */
    public static TypedArray A0(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** Whether the parser's element has the android: attribute. */
    public static boolean m0(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /** Column index of a statement's result (Room's columnIndexOf), -1 when absent. */
    public static int P(sqlite.DbStatement stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i))) return i;
        }
        // Room also matches the back-quoted form
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(stmt.getColumnName(i))) return i;
        }
        return -1;
    }

    /** Column index of a statement's result; throws when absent (Room's getColumnIndexOrThrow). */
    public static int b0(e5.c_2 stmt, String name) {
        int count = stmt.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(stmt.getColumnName(i)) || ("`" + name + "`").equals(stmt.getColumnName(i))) return i;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The value of a finished future, waiting through interrupts. */
    public static Object c0(Future<?> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) Thread.currentThread().interrupt();
        }
    }

    /** Packs a DpSize (width, height) into one long. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Formats %s placeholders; extra arguments are appended in brackets. */
    public static String r0(String template, Object... args) {
        if (args == null) args = new Object[]{"(Object[])null"};
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    public static <T> List<T> s0(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> t0(T[] elements) {
        return Arrays.asList(elements);
    }

    /** HashMap capacity for the expected size. */
    public static int v0(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** Tracks an event without properties. */
    public static void Y0(String eventName) {
        app.task.EventTracker.getInstance().trackEvent(null, eventName, false);
    }

    /** Composable countdown timer; the stand-in draws nothing. */
    public static void s(long primaryColor, long secondaryColor, Object modifier, float strokeWidth, float width,
                         Object onFinished, Object a, Object b, int iconSize, int iconMargin,
                         Object composer, int changed, int defaults) {
    }

    /** Composable web view host; the stand-in draws nothing. */
    public static void u(Object webView, Object modifier, Object a, Object composer, int changed, int defaults) {
    }
}

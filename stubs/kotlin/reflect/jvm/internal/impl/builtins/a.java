// Stand-in for a shrinker-merged class (obfuscated a, placed in Kotlin's namespace) of string-building helpers, the framework's share-type, event-flag and config-param name helpers, BidMachine's click-URL opener and Jetpack Compose layout helpers.
package kotlin.reflect.jvm.internal.impl.builtins;

import kotlin.jvm.functions.Function3;
import android.content.Context;

public final class a {
    private a() {
    }

    /** StringBuilder(prefix).append(value) */
    public static StringBuilder s(String value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }

    public static String o(String a, String b) {
        return a + b;
    }

    /** MIME type of a share type: 5 text, 6 file, 7 image, 8 audio, 9 video. */
    public static String f(int type) {
        switch (type) {
            case 5: return "text/plain";
            case 6: return "*/*";
            case 7: return "image/*";
            case 8: return "audio/*";
            case 9: return "video/*";
            default: return null;
        }
    }

    /** Name of a share type. */
    public static String F(int type) {
        switch (type) {
            case 5: return "TEXT";
            case 6: return "FILE";
            case 7: return "IMAGE";
            case 8: return "AUDIO";
            case 9: return "VIDEO";
            default: return String.valueOf(type);
        }
    }

    /** The event bundle's type flag for the analytics type flag. */
    public static int h(int typeFlag) {
        return typeFlag;
    }

    /** Name of the config param with the given index. */
    public static String i(int index) {
        return "i" + index;
    }

    /** Opens an ad's click url through the link handler; the stand-in opens nothing. */
    public static void a(Object handler, Context context, String url, Object callback) {
    }

    /** Runs a layout node's materialized content with its updater. */
    public static void y(int changed, Function3<Object, Object, Object, Object> content, Object updater, Object composer, int key) {
        content.invoke(updater, composer, changed);
    }
}

// Stand-in for Moloco's MRAID fullscreen registry (obfuscated): a = shown ad view, b = hosting activity.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid;

import android.app.Activity;
import java.lang.ref.WeakReference;

public final class f_2 {
    public static WeakReference<Object> a = new WeakReference<>(null);
    public static WeakReference<Activity> b = new WeakReference<>(null);
    public static Object c;
    public static Object f;
    public static Object g;
}

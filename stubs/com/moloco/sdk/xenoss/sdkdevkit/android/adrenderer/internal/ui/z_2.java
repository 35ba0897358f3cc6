// Stand-in for a Moloco ad renderer composable (obfuscated); the stand-in composes nothing.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static void a(Object modifier, Object firstText, Object secondText, Object thirdText, Function0<Object> onShown,
                         Object composer, int changed, int defaults) {
    }
}

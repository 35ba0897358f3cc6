// Stand-in for a shrinker-merged class (obfuscated k_2, placed in Kotlin's namespace) of the CyreLio analytics SDK's process-name helper and Jetpack Compose UI helpers (materializer, painterResource, clip, composable lambdas, pointer input).
package kotlin.jvm.internal;

import kotlin.jvm.functions.Function3;
import android.app.Application;
import android.content.Context;

public final class k_2 {
    private k_2() {
    }

    /** The name of the current process. */
    public static String d(Context context) {
        return Application.getProcessName();
    }

    /** materializerOf(modifier): content that sets the modifier on the node; the stand-in has no node. */
    public static Function3<Object, Object, Object, Object> p(h1.n modifier) {
        return (updater, composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** painterResource; the stand-in loads no painter. */
    public static com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.w_2 q(int resId, Object composer) {
        return null;
    }

    /** Modifier.clip(shape); the stand-in keeps the modifier as it is. */
    public static h1.n h(h1.n modifier, Object shape) {
        return modifier;
    }

    /** rememberComposableLambda; the stand-in composes nothing, so there is no lambda to keep. */
    public static d1.e_2 j(Object composer, int key, Object block) {
        return null;
    }

    /** Waits for each gesture in the pointer scope; the stand-in gets no pointer input. */
    public static void o(Object pointerScope, Object block) {
    }
}

// Stand-in for Moloco's application-context holder and rewarded countdown composable (obfuscated kc.a).
package kc;

import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class a {
    private static Context context;

    private a() {}

    // Keeps the given context's application context; with null, hands back the one kept, or the
    // running application's.
    public static synchronized Context b(Context given) {
        if (given != null) {
            context = given.getApplicationContext();
        } else if (context == null) {
            try {
                context = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Application context is not initialized", e);
            }
        }
        return context;
    }

    // The rewarded countdown composable; it is the app's AdRenderUtils.rewardedCountdownTimer.
    public static void q(long progressColor, long textColor, Object modifier, float strokeWidth, float timerSize,
                         Object onTimerFinish, String customTimerString, Object lifecycleOwner, Object scope,
                         int totalSeconds, int secondsLeft, Object composer, int changed, int changed1,
                         int defaultsMask) {
        app.adutil.AdRenderUtils.rewardedCountdownTimer(progressColor, textColor, (h1.n) modifier, strokeWidth,
                timerSize, (Function0<Object>) onTimerFinish, customTimerString, (androidx.lifecycle.u_2) lifecycleOwner,
                (kotlinx.coroutines.CoroutineScope) scope, totalSeconds, secondsLeft, (w0.k_2) composer, changed, changed1, defaultsMask);
    }
}

// Stand-in for Moloco's application-context holder and countdown text composable (obfuscated kc.a).
package kc;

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

    // Countdown text composable; this stand-in draws nothing.
    public static void q(long primaryColor, long secondaryColor, Object modifier, float strokeWidth, float size,
                         Object onFinished, String text, Object a, Object b, int iconSize, int iconMargin,
                         Object composer, int changed, int changed1, int defaults) {
    }
}

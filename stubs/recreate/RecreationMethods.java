// Stand-in for AndroidX core's ActivityRecreator reflective ActivityThread stop methods.
package recreate;


import java.lang.reflect.Method;

// The ActivityThread stop methods used to recreate an activity, looked up once; null if absent.
public final class RecreationMethods {
    public static final Method performStop = find(boolean.class);
    public static final Method performStopWithReason = find(boolean.class, String.class);

    private static Method find(Class<?>... extra) {
        try {
            Class<?> thread = Class.forName("android.app.ActivityThread");
            Class<?>[] params = new Class<?>[extra.length + 1];
            params[0] = android.os.IBinder.class;
            System.arraycopy(extra, 0, params, 1, extra.length);
            Method method = thread.getDeclaredMethod("performStopActivity", params);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }

    private RecreationMethods() {
    }
}

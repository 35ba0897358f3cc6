package display;

import android.app.Activity;

import screen.ScreenUtil;

// Same notch test as ScreenUtil, for the framework's JNI service.
public final class NotchHelper {
    public static boolean hasNotch(Activity activity) {
        return ScreenUtil.hasNotch(activity);
    }
}

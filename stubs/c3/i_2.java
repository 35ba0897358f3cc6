// Stand-in for AndroidX core's ActivityRecreator.LifecycleCheckCallbacks (obfuscated i): tracks one activity's lifecycle.
package c3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Records whether one activity has started or been destroyed; pause does nothing here, unlike
 * AndroidX, which can queue that activity's stop from onActivityPaused.
 */
public final class i_2 implements Application.ActivityLifecycleCallbacks {
    public Object a;
    public final Activity activity;
    public boolean started;
    public boolean destroyed;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (this.activity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (this.activity == activity) {
            destroyed = true;
        }
    }
}

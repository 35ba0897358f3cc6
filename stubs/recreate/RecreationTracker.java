// Stand-in for AndroidX core's ActivityRecreator lifecycle callbacks (watches the activity being recreated).
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// Watches the activity being recreated; pending holds the token of the recreation under way.
public class RecreationTracker implements Application.ActivityLifecycleCallbacks {
    public Object pending;

    @Override public void onActivityCreated(Activity a, Bundle b) { }
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityResumed(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivityStopped(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    @Override public void onActivityDestroyed(Activity a) { }
}

// Stand-in for AndroidX's ProcessLifecycleOwner facade; the instance is j0_2.j. The library attaches it to the
// application when the process starts; the stand-in does so on the first call for an application.
package androidx.lifecycle;

import android.app.ActivityThread;
import android.app.Application;

public final class ProcessLifecycleOwner {
    private ProcessLifecycleOwner() {
    }

    public static LifecycleOwner get() {
        Application application = ActivityThread.currentApplication();
        if (j0_2.j.a != application) {
            j0_2.j.attach(application);
        }
        return j0_2.j;
    }
}

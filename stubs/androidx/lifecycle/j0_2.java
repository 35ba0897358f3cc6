// Stand-in for AndroidX's ProcessLifecycleOwner under its obfuscated name: counts started (b) and resumed (c)
// activities and sends the process's events to its registry (g); the last pause and stop wait 700 ms (h on f).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.cyrelio.DispatchRunnable;

public class j0_2 implements LifecycleOwner {
    public static final j0_2 j = new j0_2();
    /** The application whose activities are counted */
    public Application a;
    public int b;
    public int c;
    /** pause sent */
    public boolean d = true;
    /** stop sent */
    public boolean e = true;
    public Handler f;
    public final LifecycleRegistry g = new LifecycleRegistry(this);
    /** The delayed pause and stop */
    public final Runnable h = new DispatchRunnable(this, 9);

    @Override
    public Lifecycle getLifecycle() {
        return g;
    }

    /** Follows every activity of the application. */
    public void attach(Application application) {
        a = application;
        f = new Handler(Looper.getMainLooper());
        // A newly attached application has no activities yet.
        b = c = 0;
        d = e = true;
        g.c(m_2.ON_CREATE);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                b++;
                if (b == 1 && e) {
                    g.c(m_2.ON_START);
                    e = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                c++;
                if (c == 1) {
                    if (d) {
                        g.c(m_2.ON_RESUME);
                        d = false;
                    } else {
                        f.removeCallbacks(h);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                c--;
                if (c == 0) f.postDelayed(h, 700L);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                b--;
                if (b == 0 && d) {
                    g.c(m_2.ON_STOP);
                    e = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}

// Stand-in for the analytics SDK's core base (obfuscated b): its activity lifecycle callbacks.
package b;

import android.app.Application;

public class b_2 {
    public Application.ActivityLifecycleCallbacks b;
}

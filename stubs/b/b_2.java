// Stand-in for the CyreLio analytics SDK's core base (obfuscated b.b_2): its activity lifecycle callbacks, registered when its initSdk starts the SDK.
package b;

import android.app.Application;

public class b_2 {
    public Application.ActivityLifecycleCallbacks b;
}

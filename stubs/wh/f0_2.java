// Stand-in for BidMachine's IAB MRAID web view (obfuscated wh.f0_2): g = destroyed, b injects JavaScript, as its nativeStorage bridge in SdkUtils uses it.
package wh;

import android.content.Context;

public class f0_2 {
    public boolean g;
    public Context context;

    // The stand-in has no web view to run the script in.
    public void b(String script) {
    }
}

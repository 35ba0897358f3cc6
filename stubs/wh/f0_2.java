// Stand-in for an ad SDK's web controller (obfuscated): g = destroyed, b runs JavaScript.
package wh;

import android.content.Context;

public class f0_2 {
    public boolean g;
    public Context context;

    // The stand-in has no web view to run the script in.
    public void b(String script) {
    }
}

// Stand-in for an ad SDK's web controller (obfuscated): g = destroyed, b runs JavaScript.
package wh;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public boolean g;
    public Context context;
    // Scripts handed to b(); the stand-in has no web view to run them in.
    public final List<String> scripts = new ArrayList<>();

    public void b(String script) {
        scripts.add(script);
    }
}

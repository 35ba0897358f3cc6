// Stand-in for a shrinker-merged holder of an application context under an obfuscated name (a_4: the context an
// emoji font load or a media fetch uses).
package b0;

import android.content.Context;

public class a {
    public final Context a_4;

    public a(Context context) {
        this.a_4 = context;
    }
}

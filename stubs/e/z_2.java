// Stand-in for the CyreLio analytics SDK's initialised core (set by SdkUtils.getInstance).
package e;

import android.content.Context;

public class z_2 {
    public static z_2 d;

    public final Context a;

    public z_2(Context context) {
        this.a = context;
    }
}

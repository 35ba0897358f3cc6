// Stand-in for Play In-App Review's review service connection (obfuscated); keeps its context.
package bc;

import android.content.Context;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context;
    }
}

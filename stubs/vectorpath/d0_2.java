// Stand-in for a BidMachine media loader helper (obfuscated vectorpath.d0_2): g holds the request, a delivers a result, b starts a load.
package vectorpath;

import android.content.Context;
import android.net.Uri;

public class d0_2 {
    public Object g;
    public Object result;
    public Context context;
    public Uri uri;

    public static void a(d0_2 helper, Object result) {
        helper.result = result;
    }

    public static void b(d0_2 helper, Context context, Uri uri) {
        helper.context = context;
        helper.uri = uri;
    }
}

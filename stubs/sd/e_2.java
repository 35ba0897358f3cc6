// Stand-in for a shrinker-merged class (obfuscated sd.e_2): the CyreLio analytics SDK's config (p() gives the shared one) and AndroidX SQLite's open-helper factory (l).
package sd;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class e_2 {
    private static final e_2 SHARED = new e_2();

    public boolean a;
    public int b;
    public Context c_4;
    public String d;
    public String e;
    public String f;
    public final AtomicBoolean g = new AtomicBoolean(false);
    public JSONObject h;

    public static e_2 p() {
        return SHARED;
    }

    // As an open-helper factory (SupportSQLiteOpenHelper.Factory.create): a framework helper for the configuration.
    public f5.e_2 l(f5.c_2 configuration) {
        return new g5.i_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }
}

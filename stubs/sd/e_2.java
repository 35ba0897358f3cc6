// Stand-in for the analytics SDK's config (obfuscated e); p() gives the shared one.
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

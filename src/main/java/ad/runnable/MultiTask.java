/*
 * Runs one deferred call chosen by kind, passing two untyped arguments that run casts to the
 * parameter types of a static method on the InMobi media classes. Kinds 0 to 28 have their own
 * branches, and any other value reaches xc_2.a. Whoever creates a task must pair kind with
 * arguments of the types its branch casts to, because a mismatch fails only when run executes, as
 * a ClassCastException.
 */
package ad.runnable;

import kotlin.jvm.functions.Function1;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowInsets;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.D1;
import com.inmobi.media.F0;
import com.inmobi.media.F6;
import com.inmobi.media.H7;
import com.inmobi.media.Hd;
import com.inmobi.media.Ia;
import com.inmobi.media.J0;
import com.inmobi.media.J6;
import com.inmobi.media.Ma;
import com.inmobi.media.S0;
import com.inmobi.media.U3;
import com.inmobi.media.Xe;
import com.inmobi.media.Yd;
import com.inmobi.media.c8_2;
import com.inmobi.media.d2_2;
import com.inmobi.media.ec_2;
import com.inmobi.media.f7;
import com.inmobi.media.j1_2;
import com.inmobi.media.l2_2;
import com.inmobi.media.l9;
import com.inmobi.media.m6_2;
import com.inmobi.media.nb_2;
import com.inmobi.media.ob_2;
import com.inmobi.media.p8_2;
import com.inmobi.media.q8_2;
import com.inmobi.media.se_2;
import com.inmobi.media.t1_2;
import com.inmobi.media.we_2;
import com.inmobi.media.x2_2;
import com.inmobi.media.xc_2;
import com.inmobi.media.yc_2;
import com.inmobi.media.z5_2;
import com.inmobi.media.za_2;

import java.util.Map;

import org.json.JSONObject;

public final class MultiTask implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Stores the arguments without checking them, so a wrong type or a null is detected only
     * inside the chosen branch.
     */
    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                H7.a((d2_2) first, (H7) second);
                break;
            case 1:
                Hd.a((Intent) first, (Context) second);
                break;
            case 2:
                Ia.a((Ia) first, (String) second);
                break;
            case 3:
                J0.a((p8_2) first, (S0) second);
                break;
            case 4:
                J6.a((Map) first, (F6) second);
                break;
            case 5:
                Ma.a((Ma) first, (za_2) second);
                break;
            // Kinds 6, 7 and 8 call three S0.a overloads. The casts and argument order decide
            // which overload the compiler binds, so changing a cast changes the method that is
            // called.
            case 6:
                S0.a((S0) first, (JSONObject) second);
                break;
            case 7:
                S0.a((S0) first, (Yd) second);
                break;
            case 8:
                S0.a((Context) first, (S0) second);
                break;
            // Kinds 9 and 11 call two U3.a overloads that differ by whether first is a Map or an
            // Integer, and kind 10 calls U3.b instead.
            case 9:
                U3.a((Map) first, (Context) second);
                break;
            case 10:
                U3.b((WindowInsets) first, (Context) second);
                break;
            case 11:
                U3.a((Integer) first, (Context) second);
                break;
            case 12:
                com.inmobi.media.c1_2.a((com.inmobi.media.c1_2) first, (ApplicationExitInfo) second);
                break;
            case 13:
                c8_2.a((c8_2) first, (Xe) second);
                break;
            case 14:
                ec_2.b((ec_2) first, (String) second);
                break;
            case 15:
                f7.a((f7) first, (Context) second);
                break;
            case 16:
                j1_2.a((Context) first, (j1_2) second);
                break;
            case 17:
                l9.a((l9) first, (Uri) second);
                break;
            case 18:
                m6_2.a((m6_2) first, (F0) second);
                break;
            case 19:
                ob_2.a((Function1<Object, Object>) first, (nb_2) second);
                break;
            // first is passed without a cast, so q8_2.a receives it as a plain Object.
            case 20:
                q8_2.a(first, (q8_2) second);
                break;
            case 21:
                // second is passed without a cast, so any type is accepted for it.
                se_2.a((se_2) first, second);
                break;
            case 22:
                t1_2.b((com.inmobi.media.k_2) first, (String) second);
                break;
            // Kinds 23 to 27 all call we_2.a, and the overload is chosen by casting second to
            // AdMetaInfo, Yd, String, byte[] or D1.
            case 23:
                we_2.a((we_2) first, (AdMetaInfo) second);
                break;
            case 24:
                we_2.a((we_2) first, (Yd) second);
                break;
            case 25:
                we_2.a((we_2) first, (String) second);
                break;
            case 26:
                we_2.a((we_2) first, (byte[]) second);
                break;
            case 27:
                we_2.a((we_2) first, (D1) second);
                break;
            case 28:
                x2_2.a((l2_2) first, (z5_2) second);
                break;
            // Kind 29 and any out-of-range value, including a negative one, both end up here.
            default:
                xc_2.a((xc_2) first, (yc_2) second);
                break;
        }
    }
}

/*
 * Packs a type code, a target, a payload and a boolean into one Runnable, and run() dispatches on
 * the code. Code 0 opens an install referrer connection for an InstallReferrerHandler; codes 1 to
 * 10 each cast target and payload to fixed types and pass them, with the flag, to one method; any
 * other code goes to nc_2.a. Callers such as InstallReferrerLambda build it and hand it to the
 * task queue, so the work runs wherever that queue runs it. The three constructors differ only in
 * argument order.
 */
package analytics;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.ReferrerDetails;
import com.applovin.impl.q2_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.inmobi.media.Cc;
import com.inmobi.media.D7;
import com.inmobi.media.F7;
import com.inmobi.media.kc_2;
import com.inmobi.media.lc;
import com.inmobi.media.t4_2;
import com.inmobi.media.ue_2;
import com.inmobi.media.x2_2;
import com.inmobi.media.z5_2;
import com.ironsource.pa_2;
import com.unity3d.mediation.LevelPlayAdInfo;

import io.appmetrica.analytics.impl.nc_2;
import io.appmetrica.analytics.locationapi.internal.LocationControllerObserver;

import kotlin.Lazy;

import utils.Logger;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 10 have their own case, and every other value,
     * negative ones included, falls to the default.
     */
    public final int type;
    /**
     * Target and payload are cast in run() to the types the chosen case expects, so a mismatch
     * only shows up as a ClassCastException when the task runs.
     */
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public TaskRunnable(Object target, Object payload, boolean flag, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    public TaskRunnable(Object target, boolean b, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.flag = b;
        this.payload = payload;
    }

    public TaskRunnable(boolean b, Object target, Object payload, int type) {
        this.type = type;
        this.flag = b;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int type = this.type;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object target = this.target;
        switch (type) {
            case 0: {
                InstallReferrerHandler handler = (InstallReferrerHandler) target;
                Context context = (Context) payload;
                // The connection is only attempted when flag is false; with flag true this case
                // returns without doing anything.
                if (!flag) {
                    Lazy lazyInstance = InstallReferrerHandler.lazyInstance;
                    // Throws NullPointerException here, outside the try, when target is null, so
                    // that failure never reaches reportInstall.
                    handler.getClass();
                    try {
                        InstallReferrerClient client = InstallReferrerClient.newBuilder(context).build();
                        if (client != null) {
                            // The callback receives both the handler and this same client.
                            client.startConnection(new z5.b_2(1, handler, client));
                        }
                    } catch (Exception exception) {
                        Logger.error(exception);
                        handler.reportInstall(new ReferrerDetails(null), "Exception: " + exception.getMessage());
                    }
                    return;
                }
                return;
            }
            case 1: {
                r5.n owner = (r5.n) target;
                z5.i_2 config = (z5.i_2) payload;
                String str = r5.n.n;
                owner.d(config, flag);
                return;
            }
            case 2: {
                com.applovin.impl.g0_2.a((com.applovin.impl.g0_2) target, flag, (Runnable) payload);
                return;
            }
            case 3: {
                q2_2.j(flag, (MaxAdRevenueListener) target, (MaxAd) payload);
                return;
            }
            case 4: {
                q2_2.s(flag, (MaxAdRequestListener) target, (String) payload);
                return;
            }
            case 5: {
                D7.a((D7) target, (F7) payload, flag);
                return;
            }
            case 6: {
                kc_2.a((lc) target, (Cc) payload, flag);
                return;
            }
            case 7: {
                t4_2.a((t4_2) target, (ue_2) payload, flag);
                return;
            }
            case 8: {
                x2_2.c((String) target, flag, (z5_2) payload);
                return;
            }
            case 9: {
                pa_2.o(flag, (LevelPlayAdInfo) target, (pa_2) payload);
                return;
            }
            case 10: {
                com.ironsource.sdk.controller.v_2.r_2.b((com.ironsource.sdk.controller.v_2.r_2) target, flag, (String) payload);
                return;
            }
            // A new code needs its own case, otherwise it is routed here.
            default: {
                nc_2.a((nc_2) target, (LocationControllerObserver) payload, flag);
            }
        }
    }
}

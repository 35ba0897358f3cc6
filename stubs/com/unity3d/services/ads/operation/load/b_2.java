// Stand-in for an obfuscated Unity Ads name (b) that the app uses as a task switched on its kind: 13 is the scheduled
// ad-load task of AdLoadScheduler (when it ends its entry is cleared so the format can be scheduled again), 16 loads
// a waterfall adapter with the application context and reports to the waterfall callback.
package com.unity3d.services.ads.operation.load;

import android.content.Context;

import java.util.Map;

import ads.AdLoadScheduler;
import ads.waterfall.AdAdapter;
import ads.waterfall.AdLoadCallback;
import loading.LoadRequest;

public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ((AdAdapter) a).load((Context) b, (AdLoadCallback) c);
            return;
        }
        AdLoadScheduler scheduler = (AdLoadScheduler) a;
        synchronized (scheduler.lock) {
            Map bucket = (Map) scheduler.adsByFormat.get(c);
            if (bucket != null) {
                bucket.remove(((LoadRequest) b).id);
            }
        }
    }
}

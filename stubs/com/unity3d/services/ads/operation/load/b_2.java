// Stand-in for an obfuscated Unity Ads name (b) that the app uses as its scheduled ad-load task. The load work itself
// belongs to the ad loader; when the task ends its entry is cleared so the format can be scheduled again.
package com.unity3d.services.ads.operation.load;

import java.util.Map;

import ads.AdLoadScheduler;
import loading.LoadRequest;

public final class b_2 implements Runnable {
    public final AdLoadScheduler scheduler;
    public final LoadRequest request;
    public final Object format;
    public final int kind;

    public b_2(AdLoadScheduler scheduler, LoadRequest request, Object format, int kind) {
        this.scheduler = scheduler;
        this.request = request;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (scheduler.lock) {
            Map bucket = (Map) scheduler.adsByFormat.get(format);
            if (bucket != null) {
                bucket.remove(request.id);
            }
        }
    }
}

// Stand-in for the BidMachine SDK's waterfall run: walks the ad units and records each result.
package ads.waterfall;

import android.content.Context;

import io.bidmachine.AdsFormat;
import io.bidmachine.TrackEventType;
import io.bidmachine.protobuf.Waterfall;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class WaterfallLoader implements Runnable {
    public final Context context;
    public final Object placement;
    public final AdsFormat format;
    public final Object configListener;
    public final AbsoluteQuadSegment network;
    public final AdCache cache;
    public final LoaderFactory adapterFactory;
    public final AdRequestInfo scheduler;
    public final String waterfallId;
    public final ConcurrentLinkedQueue<Waterfall.Configuration.AdUnit> pendingUnits = new ConcurrentLinkedQueue<>();
    public final int minCount;
    public final LoaderCallback callback;
    public final List<Object[]> results = new ArrayList<>();
    public final AtomicBoolean finished = new AtomicBoolean(false);
    public Object requestParams;
    public km.Dispatcher dispatcher;

    public WaterfallLoader(Context context, Object placement, AdsFormat format, Object configListener,
            AbsoluteQuadSegment network, AdCache cache, LoaderFactory adapterFactory, AdRequestInfo scheduler,
            String waterfallId, Collection<Waterfall.Configuration.AdUnit> units, int minCount, LoaderCallback callback) {
        this.context = context;
        this.placement = placement;
        this.format = format;
        this.configListener = configListener;
        this.network = network;
        this.cache = cache;
        this.adapterFactory = adapterFactory;
        this.scheduler = scheduler;
        this.waterfallId = waterfallId;
        this.pendingUnits.addAll(units);
        this.minCount = minCount;
        this.callback = callback;
    }

    // The stand-in network fills nothing: every unit is skipped.
    @Override
    public void run() {
        Waterfall.Configuration.AdUnit unit;
        while ((unit = pendingUnits.poll()) != null) {
            markUnit(unit, null, null, null);
        }
        finish();
    }

    public void markUnit(Waterfall.Configuration.AdUnit unit, Object status, Object price, Object error) {
        results.add(new Object[]{unit, status, price, error});
    }

    public void complete(Object result) {
        if (pendingUnits.isEmpty()) {
            finish();
        }
    }

    public void finish() {
        finished.set(true);
    }

    public void trackEvent(TrackEventType type, Waterfall.Configuration.AdUnit unit, AdAdapter ad, Object error) {
    }
}

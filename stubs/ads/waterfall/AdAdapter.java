// Stand-in for the BidMachine SDK's internal waterfall network ad.
package ads.waterfall;

import android.content.Context;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

import java.util.concurrent.ConcurrentHashMap;

public abstract class AdAdapter {
    public final Object provider;
    public final AdRequestInfo requestInfo;
    public final AdsFormat format;
    public final Waterfall.Configuration.AdUnit adUnit;
    public final Object config;
    public final ConcurrentHashMap<String, Object> extras = new ConcurrentHashMap<>();
    public final Params params = new Params();
    public km.Dispatcher handler;

    public AdAdapter(Object provider, AdRequestInfo requestInfo, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config) {
        this.provider = provider;
        this.requestInfo = requestInfo;
        this.format = format;
        this.adUnit = adUnit;
        this.config = config;
    }

    public abstract void load(Context context, AdLoadCallback callback);

    public void destroy() {
    }

    public static class Params {
        public boolean overrideCallbacks;

        public boolean getOverrideCallbacks() {
            return overrideCallbacks;
        }
    }
}

// Stand-in for the BidMachine SDK's internal network ad with state, paid reports and a view.
package ads.waterfall;

import android.app.Activity;
import android.view.View;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import core.LogTag;

public abstract class BaseAdAdapter extends AdAdapter {
    public WeakReference<Object> callbackRef;
    public final Map<String, Object> info = new HashMap<>();
    public int state;
    public AdCache adCache;
    public LogTag logger = new LogTag("InternalAd");
    public PaidResult paidResult;

    public BaseAdAdapter(Object provider, AdRequestInfo requestInfo, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, Object config) {
        super(provider, requestInfo, format, adUnit, config);
    }

    public View getView() {
        return getAdView();
    }

    public View getAdView() {
        return null;
    }

    public void show() {
    }

    public void show(Activity activity, AdShowCallback callback) {
    }

    public void destroy(boolean released) {
        destroy();
    }

    public void setPaidResult(PaidResult result) {
        paidResult = result;
    }

    public void reportPaid(Waterfall.Result.EstimatedPrice price) {
    }

    public void dispatch(Runnable task) {
        task.run();
    }

    public void execute(Runnable task) {
        task.run();
    }
}

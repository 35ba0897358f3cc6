package app.analytics;

import com.valtetix.ad.data.DCBAdRevenueData;

import com.valtetix.adapter.SdkAdapter;

import org.json.JSONObject;

/** Base analytics listener class. */
public abstract class AnalyticsListener extends SdkAdapter {
    /** Tracking dispatcher status; events are queued while it is `false`. */
    public boolean ready = false;
    /**
     * Receive a bundle event.
     *
     * @param tag Event name.
     */
    public void onEvent(String tag) {}

    /**
     * Receive a bundle event with json data.
     *
     * @param eventJsonObject event data.
     */
    public void onJsonEvent(JSONObject eventJsonObject) {}

    /**
     * Receive a value event.
     *
     * @param tag Event name.
     * @param value Value amount.
     * @param exData Extra data.
     */
    public void onValueEvent(String tag, double value, Object exData) {}

    /**
     * Receive ad revenue event.
     *
     * @param revenueData Revenue data.
     */
    public void onAdRevenue(DCBAdRevenueData revenueData) {}
}

// Stand-in for the BidMachine SDK's network adapter base: availability, init and the per-format ad factory.
package ads.adapter;

import android.content.Context;

import ads.config.AdUnitConfig;
import ads.version.AdapterVersion;
import ads.waterfall.AdAdapter;
import ads.waterfall.AdRequestInfo;
import app.receiver.ReceiverDownloadTask;
import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public abstract class AbstractAdapter {
    public final int networkId;
    public final AdapterVersion sdkVersion;

    public AbstractAdapter(int networkId, AdapterVersion sdkVersion) {
        this.networkId = networkId;
        this.sdkVersion = sdkVersion;
    }

    public abstract boolean isAvailable(Context context);

    public abstract void initialize(Context context);

    public abstract AdAdapter createAdapter(ReceiverDownloadTask receiver, AdRequestInfo info, AdsFormat format,
            Waterfall.Configuration.AdUnit adUnit, AdUnitConfig config);

    public AdapterVersion getVersion() {
        return sdkVersion;
    }
}

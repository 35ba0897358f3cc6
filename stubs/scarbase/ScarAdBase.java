// Stand-in for Unity SCAR's ScarAdBase: one GMA ad for a SCAR placement, its listeners and, once loaded, the ad.
package scarbase;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import scarapi.ScarAdInfo;

public abstract class ScarAdBase {
    public final Context context;
    public final ScarAdInfo adInfo;
    public final Object metadata;
    public final com.unity3d.scar.adapter.common.c_2 errorHandler;
    public final int kind;
    public ScarListenerWrapper listenerWrapper;
    public Object loadedAd;

    public ScarAdBase(Context context, ScarAdInfo adInfo, Object metadata,
            com.unity3d.scar.adapter.common.c_2 errorHandler, int kind) {
        this.context = context;
        this.adInfo = adInfo;
        this.metadata = metadata;
        this.errorHandler = errorHandler;
        this.kind = kind;
    }

    public abstract void load(AdRequest adRequest);
}

// Stand-in for the BidMachine SDK's full-screen ad view loader (obfuscated, renamed ad.view.AdView2): an ad's context and params.
package ad.view;

import android.content.Context;

import admodel.AdParams;

public class AdView2 {
    public final Context context;
    public final AdParams params;

    public AdView2(Context context, AdParams params) {
        this.context = context;
        this.params = params;
    }
}

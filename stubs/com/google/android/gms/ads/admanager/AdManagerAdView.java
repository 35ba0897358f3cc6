// Stand-in for Google Mobile Ads' AdManagerAdView.
package com.google.android.gms.ads.admanager;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class AdManagerAdView extends AdView {
    public static int b;

    public AdManagerAdView(Context context) {
        super(context);
    }
}

/*
 * SdkAdapter subclass overriding init and the interstitial, rewarded video and banner loads; every
 * body is empty, so none of them calls its AdLoadCallback.
 */
package com.valtetix.ad;

import androidx.annotation.NonNull;

import com.valtetix.adapter.SdkAdapter;

import callback.AdLoadCallback;

public class DCBAdAdapter extends SdkAdapter {

    @Override
    public void init(String ad) {
    }

    @Override
    public void loadInterstitial(String id, @NonNull AdLoadCallback cb) {

    }

    @Override
    public void loadRewardVideo(String id, @NonNull AdLoadCallback cb) {

    }

    @Override
    public void loadBanner(String id, @NonNull AdLoadCallback cb) {

    }
}

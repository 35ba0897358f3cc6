/*
 * Adapter base whose methods are all empty defaults: the checks return false and the show, close
 * and load methods do nothing. Subclasses override the DCBAdParam-based config operations they
 * support.
 */
package com.valtetix.ad.base;

import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.adapter.SdkAdapter;

public class DCBAdSimpleBase extends SdkAdapter {
    @Deprecated
    public boolean checkAD(int AdType) {
        return false;
    }

    @Deprecated
    public boolean checkAD(int AdType, String AdMapKey) {
        return false;
    }

    @Deprecated
    public void showAd(int AdType, String AdMapKey) {
    }

    @Deprecated
    public void closeAd(int AdType) {
    }

    @Deprecated
    public void showAd(int type, String id, int idx, int Color) {
    }

    public void showAd(DCBAdParam adParam) {
    }

    @Deprecated
    public void onLoadAD(int type, String id) {
    }

    /**
     * Returning false reports the config ad as not available until a subclass overrides this.
     */
    public boolean checkConfigAd(DCBAdParam adParam) {
        return false;
    }

    public void closeConfigAd(DCBAdParam adParam) {
    }

    public void showConfigAd(DCBAdParam adParam) {
    }

    public void onLoadConfigAd(DCBAdParam adParam) {
    }
}

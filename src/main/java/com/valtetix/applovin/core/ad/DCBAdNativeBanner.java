/*
 * Loads a MAX native ad for a banner slot at the bottom or top of the activity and shows or hides
 * it through posted tasks. initAd picks the containers by type, sizes them from the device's
 * native banner height and starts the load, and loadStatus decides whether a later load replaces
 * the current ad. showAd(String) shows at once when the ad is loaded and otherwise passes this
 * object to the manager's changeScene. closeAd and onDestroy both hide the outer container, one
 * through a posted task and one directly.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.s1_2;

import adcore.ClosePathSegment;
import app.ads.listener.NativeAdListener;
import app.ads.listener.NativeBannerVisibilityTask;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.util.debug.DCBDebug;
import com.loverblockescape.blockjam.puzzle.gp.R;

import io.bidmachine.Framework;

import util.DeviceUtil;
import util.StringUtil;

public class DCBAdNativeBanner extends ClosePathSegment {
    public DCBAdsStatus loadStatus = DCBAdsStatus.Ad_Show;
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd loadedAd;
    public MaxNativeAdView adView;
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;

    @Keep
    public DCBAdNativeBanner(Activity mActivity, DCBAdParamUnit mParamAd, int mType) {
        super(mActivity, mParamAd, mType);
    }

    @Override
    public final void initAd() {
        if (mIsInit) {
            return;
        }
        mIsInit = true;
        if (mActivity == null) {
            mIsInit = false;
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " initAd");
        /// 1. Create a new MaxNativeAdLoader.
        nativeAdLoader = new MaxNativeAdLoader(getAdUnitId(), mActivity);
        /// 2. Set the listener.
        nativeAdLoader.setNativeAdListener(new NativeAdListener(this, 1));
        nativeAdLoader.setRevenueListener(new s1_2(this, 3));
        // AT_Banner_Native uses two containers; any other type uses one view for both roles.
        if (mType == DCBAdsType.AT_Banner_Native) {
            primaryContainer = mActivity.findViewById(R.id.ad_native_banner);
            secondaryContainer = mActivity.findViewById(R.id.ad_native_banner1);
        } else {
            primaryContainer = mActivity.findViewById(R.id.native_container_top);
            secondaryContainer = primaryContainer;
        }
        // Container heights: dp to px, rounded
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) primaryContainer.getLayoutParams();
        // Example: if the native banner height is 60 dp at density 3, the outer container gets 62
        // × 3 + 0.5 truncated to 186 px and the inner one 180 px. In the single-container case the
        // second assignment wins and leaves 180 px.
        float primaryHeight = DeviceUtil.getNativeBannerHeight() + 2;
        if (DeviceUtil.displayMetrics == null) {
            DeviceUtil.displayMetrics = mActivity.getResources().getDisplayMetrics();
        }
        params.height = (int) (DeviceUtil.displayMetrics.density * primaryHeight + 0.5F);
        params = (ViewGroup.MarginLayoutParams) secondaryContainer.getLayoutParams();
        float secondaryHeight = DeviceUtil.getNativeBannerHeight();
        if (DeviceUtil.displayMetrics == null) {
            DeviceUtil.displayMetrics = mActivity.getResources().getDisplayMetrics();
        }
        params.height = (int) (DeviceUtil.displayMetrics.density * secondaryHeight + 0.5F);
        if (primaryContainer != null) {
            // The outer container starts gone until a show task is posted.
            primaryContainer.setVisibility(View.GONE);
        }
        loadAd();
    }

    @Override
    public final boolean isReady(int adType, String placeId) {
        onInitLoad();
        return mIsLoaded;
    }

    @Override
    public final void loadAd() {
        // A loaded ad that is not yet shown is kept, and the call returns with mIsLoading cleared;
        // Ad_Failed skips that test and always reloads. Here the loader is called without passing
        // a view.
        if (loadStatus != DCBAdsStatus.Ad_Failed) {
            if (adView != null && loadStatus != DCBAdsStatus.Ad_Show) {
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd: No need to reload.");
                mIsLoading = false;
                return;
            }
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd:", DCBDebug.LogAdStatus(loadStatus));
        }
        // Nothing loads without an activity and a primary container.
        if (mActivity != null && primaryContainer != null) {
            loadStatus = DCBAdsStatus.Ad_None;
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd:");
            onLoad();
            onLoadBefore();
            nativeAdLoader.loadAd();
        }
    }

    @Override
    public final void onDestroy() {
        // Destroys the loaded ad through the loader, hides the outer container and drops the view,
        // so the next loadAd loads again.
        if (loadedAd != null) {
            nativeAdLoader.destroy(loadedAd);
            loadedAd = null;
        }
        if (primaryContainer != null) {
            primaryContainer.setVisibility(View.GONE);
        }
        adView = null;
    }

    @Override
    public final void showAd(String placeId) {
        onInitLoad();
        // A repeated request while showing is ignored, and an ad that is not yet loaded is handed
        // to the manager's changeScene instead of being shown.
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            return;
        }
        if (!placeId.isEmpty()) {
            mPlaceId = placeId;
        }
        if (StringUtil.isEmpty(mPlaceId)) {
            mPlaceId = "null";
        }
        mAdStatus = DCBAdsStatus.Ad_Ready;
        onAdShow();
        if (mIsLoaded) {
            showAd();
        } else {
            DCBApplovinMaxMgr.getInstance().changeScene(this);
        }
    }

    @Override
    public final void showAd() {
        // Both states become Ad_Show, so the next loadAd replaces this ad. The posted task does
        // the showing, and it is skipped without an activity, a container or a view.
        loadStatus = mAdStatus = DCBAdsStatus.Ad_Show;
        onAdShowReady();
        if (mActivity == null || primaryContainer == null || adView == null) {
            return;
        }
        Framework.dispatcher().post(new NativeBannerVisibilityTask(this, 1));
    }

    @Override
    public final void closeAd() {
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            onAdClose();
            // The hide task is posted only while the ad is shown and both containers exist; the
            // state becomes Ad_Close either way.
            if (primaryContainer != null && secondaryContainer != null) {
                Framework.dispatcher().post(new NativeBannerVisibilityTask(this, 0));
            }
        }
        mAdStatus = DCBAdsStatus.Ad_Close;
    }
}

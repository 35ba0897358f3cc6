/*
 * Loads a MAX native ad into a custom layout and shows it in a positioned, sized container. initAd
 * binds the layout's view ids and starts a load that reuses one ad view, and loadStatus decides
 * whether a new load replaces the current ad. showAd(DCBAdParam) moves and resizes the container,
 * then showAd(String) records the request and, once the ad is loaded, showAd() posts a visibility
 * task; closeAd posts the hide task. The last position and size are cached so the layout is only
 * touched when they change.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.s1_2;

import adcore.ClosePathSegment;
import app.ads.listener.NativeAdListener;
import app.ads.listener.NativeAdVisibilityTask;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.data.DCBAdParam;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.util.debug.DCBDebug;
import com.loverblockescape.blockjam.puzzle.gp.R;

import io.bidmachine.Framework;

import util.DeviceUtil;
import util.StringUtil;

public class DCBAdNative extends ClosePathSegment {
    /**
     * Starts at Ad_Show so the first loadAd proceeds; showAd sets it back to Ad_Show, which lets
     * the next load replace an ad that was shown.
     */
    public DCBAdsStatus loadStatus = DCBAdsStatus.Ad_Show;
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd loadedAd;
    public MaxNativeAdView loadedAdView;
    public MaxNativeAdView adView;
    public ViewGroup nativeContainer;
    /**
     * Last applied position and pixel size, compared against each new request.
     */
    public int lastPosX, lastPosY, lastWidth, lastHeight;

    @Keep
    public DCBAdNative(Activity mActivity, DCBAdParamUnit mParamAd, int mType) {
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
        nativeAdLoader.setNativeAdListener(new NativeAdListener(this, 0));
        nativeAdLoader.setRevenueListener(new s1_2(this, 2));
        // The binder maps the custom layout's views to the parts of the ad, and the single view
        // built from it is passed to every load.
        nativeContainer = mActivity.findViewById(R.id.native_container);
        /// 3. Make a native ad view.
        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(R.layout.native_custom_ad_view)
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setAdvertiserTextViewId(R.id.advertiser_text_view)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setStarRatingContentViewGroupId(R.id.star_rating_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();
        adView = new MaxNativeAdView(binder, mActivity);
        loadAd();
    }

    @Override
    public final boolean isReady(int adType, String placeId) {
        onInitLoad();
        return mIsLoaded;
    }

    @Override
    public final void loadAd() {
        // An ad that is loaded but not yet shown is kept: the call clears mIsLoading and returns.
        // Ad_Failed skips that test and always reloads.
        if (loadStatus != DCBAdsStatus.Ad_Failed) {
            if (loadedAdView != null && loadStatus != DCBAdsStatus.Ad_Show) {
                DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd: No need to reload.");
                mIsLoading = false;
                return;
            }
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd:" + loadStatus);
        }
        if (mActivity != null && nativeContainer != null) {
            // Before loading, onDestroy releases the previous ad and hides the container, so at
            // most one loaded ad is held. Nothing loads without an activity and a container.
            loadStatus = DCBAdsStatus.Ad_None;
            DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " loadAd:");
            onLoad();
            onDestroy();
            onLoadBefore();
            nativeAdLoader.loadAd(adView);
        }
    }

    @Override
    public final void onDestroy() {
        // Destroys the loaded ad through the loader and drops the view reference, which lets the
        // next loadAd load again.
        if (loadedAd != null) {
            nativeAdLoader.destroy(loadedAd);
            loadedAd = null;
        }
        if (nativeContainer != null) {
            nativeContainer.setVisibility(View.GONE);
        }
        loadedAdView = null;
    }

    @Override
    public final void showAd(DCBAdParam param) {
        // The container moves only when X or Y differs from the last call.
        if (lastPosX != param.mPosX || lastPosY != param.mPosY) {
            lastPosX = param.mPosX;
            lastPosY = param.mPosY;
            nativeContainer.setX(lastPosX);
            nativeContainer.setY(lastPosY);
        }
        // A zero width or height falls back to 260 by 240 dp, written back into param. Each size
        // is multiplied by the screen density and rounded: at density 2.75 that gives 715 by 660
        // px. The layout params change and a task is posted only when the pixel size differs from
        // the last one.
        if (param.mWidth == 0) {
            param.mWidth = 260;
        }
        if (param.mHeight == 0) {
            param.mHeight = 240;
        }
        // Convert the requested dp size to pixels
        float widthDp = param.mWidth;
        if (DeviceUtil.displayMetrics == null) {
            DeviceUtil.displayMetrics = mActivity.getResources().getDisplayMetrics();
        }
        int width = Math.round(DeviceUtil.displayMetrics.density * widthDp);
        float heightDp = param.mHeight;
        if (DeviceUtil.displayMetrics == null) {
            DeviceUtil.displayMetrics = mActivity.getResources().getDisplayMetrics();
        }
        int height = Math.round(DeviceUtil.displayMetrics.density * heightDp);
        if (lastWidth != width || lastHeight != height) {
            lastWidth = width;
            lastHeight = height;
            nativeContainer.getLayoutParams().width = lastWidth;
            nativeContainer.getLayoutParams().height = lastHeight;
            Framework.dispatcher().post(new NativeAdVisibilityTask(this, 2));
        }
        showAd(param.mCpPlaceId);
    }

    @Override
    public final void showAd(String placeId) {
        onInitLoad();
        // A request while already showing is ignored. Otherwise the state becomes Ad_Ready, and
        // the ad is shown at once only if it is loaded.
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
        }
    }

    @Override
    public final void showAd() {
        // Both states become Ad_Show, so the next loadAd replaces this ad. Nothing is posted
        // without an activity, a container or a loaded view.
        loadStatus = mAdStatus = DCBAdsStatus.Ad_Show;
        onAdShowReady();
        if (mActivity == null || nativeContainer == null || loadedAdView == null) {
            return;
        }
        Framework.dispatcher().post(new NativeAdVisibilityTask(this, 1));
    }

    @Override
    public final void closeAd() {
        // Only a shown ad fires the close callback and posts the hide task; the state becomes
        // Ad_Close either way.
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            onAdClose();
            if (nativeContainer != null) {
                Framework.dispatcher().post(new NativeAdVisibilityTask(this, 0));
            }
        }
        mAdStatus = DCBAdsStatus.Ad_Close;
    }
}

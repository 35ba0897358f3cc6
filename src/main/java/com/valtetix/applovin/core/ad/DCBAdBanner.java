/*
 * Shows a MAX adaptive banner at the bottom or top of the activity and ties its visibility to the
 * ad state and the activity lifecycle. initAd builds the view, attaches it hidden to a layout
 * container chosen by ad type and orientation, then loads; isReady returns the loaded flag kept by
 * the base class. showAd(String) reports the show call and, when ready, calls showAd(), which
 * marks the state Ad_Show and posts a visibility task; pause, stop and close hide the banner
 * through hideBanner. mAdStatus links these methods: pause and stop leave it at Ad_Show so resume
 * shows the banner again, while closeAd sets Ad_Close.
 */
package com.valtetix.applovin.core.ad;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.s1_2;

import app.ads.listener.BannerAdListener;
import app.ads.listener.BannerVisibilityTask;
import adcore.ClosePathSegment;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.DCBAdsType;
import com.valtetix.ad.data.DCBAdParamUnit;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;
import com.valtetix.util.debug.DCBDebug;
import com.loverblockescape.blockjam.puzzle.gp.R;

import loader.AdLoadListener;

import io.bidmachine.Framework;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import event.AdCallEvent;

import util.StringUtil;

public class DCBAdBanner extends ClosePathSegment {
    public MaxAdView adView;
    public ViewGroup bannerContainer;
    public ViewGroup bannerSecondaryContainer;
    public AdLoadListener bannerLoadCallback;

    @Keep
    public DCBAdBanner(Activity activity, DCBAdParamUnit param, int banner) {
        super(activity, param, banner);
    }

    @Override
    public final void initAd() {
        // A second call returns at once; the flag is set before the activity check and cleared
        // when there is no activity, so a later call can retry.
        if (mIsInit) {
            return;
        }
        mIsInit = true;
        if (mActivity == null) {
            mIsInit = false;
            return;
        }
        DCBDebug.LogD("dcb_max", DCBDebug.LogAdType(mType), " initAd");
        adView = new MaxAdView(getAdUnitId(), mActivity.getApplicationContext());
        adView.setListener(new BannerAdListener(this));
        adView.setRevenueListener(new s1_2(this, 1));
        // Bottom banners pick the landscape or portrait containers, and top banners use one
        // container for both roles. Any other orientation value leaves the containers null, so the
        // layout step below throws and is only logged.
        int mOrientation = mActivity.getResources().getConfiguration().orientation;
        if (mType == DCBAdsType.AT_Banner_Bottom) {
            if (mOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                bannerContainer = mActivity.findViewById(R.id.ad_banner_landscape);
                bannerSecondaryContainer = mActivity.findViewById(R.id.ad_banner_landscape1);
            } else if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
                bannerContainer = mActivity.findViewById(R.id.banner_ad_container);
                bannerSecondaryContainer = mActivity.findViewById(R.id.banner_ad_container1);
            }
        } else if (mType == DCBAdsType.AT_Banner_Top) {
            bannerContainer = mActivity.findViewById(R.id.banner_ad_container_top);
            bannerSecondaryContainer = bannerContainer;
        }
        try {
            int heightDp = MaxAdFormat.BANNER.getAdaptiveSize(mActivity).getHeight();
            int heightPx = AppLovinSdkUtils.dpToPx(mActivity.getApplicationContext(), heightDp);
            adView.setLayoutParams(new FrameLayout.LayoutParams(-1, heightPx));
            adView.setExtraParameter("adaptive_banner", "true");
            // Example: an adaptive height of 50 dp at density 2 gives about 100 px, so the outer
            // container gets 104 px and the inner one 100 px. For the top banner both fields hold
            // the same view, so the second assignment wins and its height is just heightPx.
            bannerContainer.getLayoutParams().height = heightPx + 4;
            bannerSecondaryContainer.getLayoutParams().height = heightPx;
            // The ad view sits in the inner container and starts hidden, with the outer container
            // gone, until showAd posts the visibility task; auto-refresh is stopped right after
            // attaching.
            bannerSecondaryContainer.addView(adView);
            bannerContainer.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
            stopBannerAutoRefresh();
        } catch (Exception e) {
            DCBDebug.LogE("dcb_max", e);
        }
        // Loading is still attempted when the layout step failed, since the catch only logs.
        loadAd();
    }

    @Override
    public final boolean isReady(int adType, String placeId) {
        onInitLoad();
        return mIsLoaded;
    }

    @Override
    public final void loadAd() {
        if (adView == null) {
            return;
        }
        onLoad();
        // With the manager's adapter set, the load goes through it with mParamAd2.Value and one
        // callback that is created on first use and reused; otherwise the MAX view loads directly.
        if (DCBApplovinMaxMgr.getInstance().amazonAdapter != null) {
            if (bannerLoadCallback == null) {
                bannerLoadCallback = new AdLoadListener(this, 14);
            }
            DCBApplovinMaxMgr.getInstance().amazonAdapter.loadBanner(mParamAd2.Value, bannerLoadCallback);
        } else {
            adView.loadAd();
        }
    }

    @Override
    public final void closeAd() {
        // Only a banner on screen fires the close callback and is hidden, but the state becomes
        // Ad_Close either way, so onResume will not show it again.
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            onAdClose();
            hideBanner();
        }
        mAdStatus = DCBAdsStatus.Ad_Close;
    }

    public final void stopBannerAutoRefresh() {
        if (adView != null) {
            adView.setExtraParameter("allow_pause_auto_refresh_immediately", "true");
            adView.stopAutoRefresh();
        }
    }

    @Override
    public final void onDestroy() {
        if (adView != null) {
            // The view is detached from its parent before it is destroyed.
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // The child count is read once, and each child that is an instance of the class found
            // by name gets its declared destroy method called. A missing class is logged as an
            // error and any other reflection failure as a warning; cleanup continues in both
            // cases.
            int n = adView.getChildCount();
            // Destroy any Unity BannerView children through reflection
            try {
                Class<?> cls = Class.forName("com.unity3d.services.banners.BannerView");
                for (int i = 0; i < n; i++) {
                    DCBDebug.LogW("dcb_max", "BannerView");
                    View child = adView.getChildAt(i);
                    if (cls.isInstance(child)) {
                        Method method = cls.getDeclaredMethod("destroy");
                        method.invoke(child);
                    }
                }
            }catch (ClassNotFoundException e){
                DCBDebug.LogE("dcb_max",e);
            } catch (InvocationTargetException | NoSuchMethodException | IllegalAccessException e){
                DCBDebug.LogW("dcb_max", e.getMessage());
            }
            // Listeners are detached before destroy and the field is nulled, which makes loadAd,
            // showAd and hideBanner return early from then on.
            adView.setRevenueListener(null);
            adView.setListener(null);
            adView.destroy();
            adView = null;
            if (bannerContainer != null) {
                bannerContainer.removeAllViews();
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Hides without changing mAdStatus, so onResume can tell the banner was showing and show
        // it again.
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            hideBanner();
        }
    }

    @Override
    public final void onResume() {
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            showAd();
        }
    }

    @Override
    public final void onStop() {
        if (mAdStatus == DCBAdsStatus.Ad_Show) {
            hideBanner();
        }
    }

    @Override
    public final void showAd(String placeId) {
        // The state is set to Ad_Ready before the readiness check. An empty placeId keeps the
        // previous one, and an unset one becomes the text "null". The show call is reported with
        // the readiness result whether or not it shows.
        mAdStatus = DCBAdsStatus.Ad_Ready;
        if (!placeId.isEmpty()) {
            mPlaceId = placeId;
        }
        if (StringUtil.isEmpty(mPlaceId)) {
            mPlaceId = "null";
        }
        onAdShow();
        boolean canShow = isReady();
        DCBApplovinMaxMgr.AddListener(AdCallEvent.CALL_AD_SHOW, mType, mPlaceId, "", false, null, canShow);
        if (canShow) {
            onAdShowReady();
            showAd();
        }
    }

    @Override
    public final void showAd() {
        // The state becomes Ad_Show even when a view is missing and nothing is posted; the
        // visibility change itself runs as a posted task.
        mAdStatus = DCBAdsStatus.Ad_Show;
        if (mActivity == null || bannerContainer == null || adView == null) {
            return;
        }
        Framework.dispatcher().post(new BannerVisibilityTask(this, 1));
    }

    public final void hideBanner() {
        if (mActivity == null || bannerContainer == null || adView == null) {
            return;
        }
        // A hide task is posted only while the ad view is visible, so repeated pause and stop
        // calls post nothing extra.
        if (adView.getVisibility() == View.VISIBLE) {
            Framework.dispatcher().post(new BannerVisibilityTask(this, 0));
        }
    }
}

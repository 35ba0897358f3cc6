/*
 * Registers Google Ad Manager in the ad waterfall: isAvailable decides whether the network can be
 * used, initialize starts the Mobile Ads SDK, and createAdapter builds one per-request adapter for
 * each supported format. Banner formats share GamBannerAdapter and differ only in the fixed AdSize
 * passed to it, while interstitial and rewarded variants each map to a single adapter class.
 * getVersion reports the SDK version read at call time, not the sdkVersion handed to the
 * constructor.
 */
package ads.gam.adapter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.text.TextUtils;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ads.base.AbstractAdapter;
import ads.config.AdUnitConfig;
import ads.version.AdapterVersion;
import ads.waterfall.AdAdapter;
import ads.waterfall.AdRequestInfo;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

/**
 * Модуль Google Ad Manager (дочерний {@code AbstractAdapter}): инициализация SDK
 * и фабрика адаптеров на каждый формат.
 *
 * <p>Доступен, если в манифесте объявлен GAM App ID.
 */
public final class GamAdapter extends AbstractAdapter {

    public GamAdapter(int networkId, AdapterVersion sdkVersion) {
        super(networkId, sdkVersion);
    }

    @Override
    public boolean isAvailable(Context context) {
        // Any Exception from the package lookup, such as an unknown package name, lands in the
        // empty catch and reports the network as unavailable.
        try {
            BaseBundle metaData = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            // Apps without a meta-data bundle skip straight to returning false.
            if (metaData != null) {
                String applicationId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                // A missing or empty application id value leaves availability false.
                if (!TextUtils.isEmpty(applicationId)) {
                    // Обращение к AdManagerAdView загружает его класс.
                    int ignored = AdManagerAdView.b;
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }


    @Override
    public void initialize(Context context) {
        MobileAds.initialize(context);
    }

    @Override
    public AdAdapter createAdapter(
            ReceiverDownloadTask receiver,
            AdRequestInfo info,
            AdsFormat format,
            Waterfall.Configuration.AdUnit nextUnit,
            AdUnitConfig config
    ) {
        // A null format throws NullPointerException at this switch; unsupported formats return
        // null, so callers must treat null as no adapter.
        switch (format) {
            // Banner and Banner_320x50 both map to AdSize.BANNER.
            case Banner:
            case Banner_320x50:
                return new GamBannerAdapter(receiver, info, format, nextUnit, config, AdSize.BANNER);
            case Banner_300x250:
                return new GamBannerAdapter(receiver, info, format, nextUnit, config, AdSize.MEDIUM_RECTANGLE);
            case Banner_728x90:
                return new GamBannerAdapter(receiver, info, format, nextUnit, config, AdSize.LEADERBOARD);
            case Interstitial:
            case InterstitialStatic:
            case InterstitialVideo:
                return new GamInterstitialAdapter(receiver, info, format, nextUnit, config);
            case Rewarded:
            case RewardedStatic:
            case RewardedVideo:
                return new GamRewardedAdapter(receiver, info, format, nextUnit, config);
            default:
                return null;
        }
    }

    @Override
    public AdapterVersion getVersion() {
        VersionInfo v = MobileAds.getVersion();
        // The SDK's major, minor and micro numbers map in order to the three AdapterVersion
        // components, so an SDK reporting x.y.z yields AdapterVersion(x, y, z).
        return new AdapterVersion(v.getMajorVersion(), v.getMinorVersion(), v.getMicroVersion());
    }
}

/*
 * Plugs the Google Ad Manager SDK into the ad waterfall. isAvailable checks that the host app's
 * manifest metadata carries a non-empty Ad Manager application ID, initialize starts MobileAds,
 * and getVersion reports the SDK version. createAdapter maps each requested AdsFormat to a
 * per-format adapter object. Every adapter it returns gets the same session, request info,
 * waterfall ad unit and config, and banners also get an AdSize chosen here. Formats outside the
 * listed cases yield null, so callers must treat null as unsupported.
 */
package app.admanager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VersionInfo;
import com.google.android.gms.ads.admanager.AdManagerAdView;

import ads.adapter.AbstractAdapter;
import ads.config.AdUnitConfig;
import ads.version.AdapterVersion;
import ads.waterfall.AdAdapter;
import ads.waterfall.AdRequestInfo;

import app.receiver.ReceiverDownloadTask;

import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;

public final class AdManagerAdapter extends AbstractAdapter {

    @Override
    public boolean isAvailable(@NonNull Context context) {
        try {
            ApplicationInfo info;
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            // GET_META_DATA is needed here; without it info.metaData stays null and the ID check
            // below could never pass.
            info = pm.getApplicationInfo(
                    packageName,
                    PackageManager.GET_META_DATA
            );

            Bundle metaData = info.metaData;
            if (metaData != null) {
                String appId = metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                // A missing key, a null value and an empty string are all treated as no ID.
                if (!TextUtils.isEmpty(appId)) {
                    // Touches the Ad Manager SDK class before reporting it available.
                    int sdkMarker = AdManagerAdView.b;
                    return true;
                }
            }
        } catch (Exception ignore) {
        }
        // Reached when metadata is absent, the ID is empty, or an exception such as an unknown
        // package name was thrown above.
        return false;
    }

    @Override
    public void initialize(@NonNull Context context) {
        // No completion listener is passed, so this call does not wait for the SDK to report that
        // it is ready.
        MobileAds.initialize(context);
    }

    @Override
    @NonNull
    public AdapterVersion getVersion() {
        // Only the major, minor and micro parts of the SDK version are carried into
        // AdapterVersion.
        VersionInfo info = MobileAds.getVersion();
        return new AdapterVersion(
                info.getMajorVersion(),
                info.getMinorVersion(),
                info.getMicroVersion()
        );
    }

    @Override
    public AdAdapter createAdapter(@NonNull ReceiverDownloadTask SessionEntity, @NonNull AdRequestInfo notificationModel, @NonNull AdsFormat format, @NonNull Waterfall.Configuration.AdUnit unit, @NonNull AdUnitConfig adUnitConfig) {
        // Several formats share one adapter class: the three interstitial variants get the same
        // object type, and so do the three rewarded variants.
        switch (format) {
            case InterstitialVideo:
            case InterstitialStatic:
            case Interstitial:
                return new AdManagerInterstitial(SessionEntity, notificationModel, format, unit, adUnitConfig);

            case RewardedVideo:
            case RewardedStatic:
            case Rewarded:
                return new AdManagerRewarded(SessionEntity, notificationModel, format, unit, adUnitConfig);

            // Both the generic Banner and Banner_320x50 map to AdSize.BANNER, the standard 320x50
            // size.
            case Banner:
            case Banner_320x50:
                return new AdManagerBannerAd(SessionEntity, notificationModel, format, unit, adUnitConfig, AdSize.BANNER);

            case Banner_728x90:
                return new AdManagerBannerAd(SessionEntity, notificationModel, format, unit, adUnitConfig, AdSize.LEADERBOARD);

            case Banner_300x250:
                return new AdManagerBannerAd(SessionEntity, notificationModel, format, unit, adUnitConfig, AdSize.MEDIUM_RECTANGLE);

            // Any format not listed above returns null rather than throwing.
            default:
                return null;
        }
    }

    /**
     * id and version go straight to AbstractAdapter, and nothing else is stored here.
     */
    public AdManagerAdapter(int id, AdapterVersion version) {
        super(id, version);
    }

}

/*
 * Integer ad type codes shared by the manager and the adapters; the source-retained IntDef lets
 * lint check @DCBAdsType parameters, while at runtime the values are plain ints.
 */
package com.valtetix.ad;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        DCBAdsType.AT_Banner_Top,
        DCBAdsType.AT_Banner_Bottom,
        DCBAdsType.AT_Interstitial,
        DCBAdsType.AT_RewardVideo,
        DCBAdsType.AT_Native,
        DCBAdsType.AT_FullScreenVideo,
        DCBAdsType.AT_Splash,
        DCBAdsType.AT_Banner_Native,
        DCBAdsType.AT_Banner_Native_Top,
        DCBAdsType.AT_Interactive,
        DCBAdsType.AT_Int_RewardVideo,
        DCBAdsType.AT_Native_Int,
        DCBAdsType.AT_IntGraphic,
        DCBAdsType.StarFavorSplash,
        DCBAdsType.CollapsibleBanner,
        DCBAdsType.CollapsibleBannerTop,
        DCBAdsType.PicIcon,
        DCBAdsType.FolderIcon,
        DCBAdsType.GifIcon,
        DCBAdsType.AudioIcon,
        DCBAdsType.RewardedIcon,
})
public @interface DCBAdsType {
    int AT_Banner_Top = 1;

    int AT_Banner_Bottom = 2;

    int AT_Interstitial = 3;

    int AT_RewardVideo = 4;

    int AT_Native = 5;
    /**
     * Full screen video.
     */
    int AT_FullScreenVideo = 6;

    int AT_Splash = 7;
    /**
     * AT_Banner_Native.
     */
    int AT_Banner_Native = 8;
    /**
     * AT_Banner_Native_Top.
     */
    int AT_Banner_Native_Top = 9;

    /**
     * AT_Interactive.
     */
    int AT_Interactive = 11;
    /**
     * Interstitial rewarded video.
     */
    int AT_Int_RewardVideo = 12;

    /**
     * AT_Native_Int.
     */
    int AT_Native_Int = 13;
    /**
     * Graphic interstitial.
     */
    int AT_IntGraphic = 14;
    // StarFavorSplash
    int StarFavorSplash = 15;
    // collapsible banner
    int CollapsibleBanner = 16;
    // collapsible banner top
    int CollapsibleBannerTop = 17;


    // The icon codes must stay a contiguous block from PicIcon to RewardedIcon, because
    // DCBAdManager sends every type in that range to the icon adapter with a single range check.
    int PicIcon = 200;
    int FolderIcon = 201;
    int GifIcon = 202;
    int AudioIcon = 203;
    int RewardedIcon = 204;
    // Routed by DCBAdManager to its own adapter; it is missing from the IntDef list, so lint flags
    // it wherever @DCBAdsType is required.
    int Icon_AppLuck = 401;
}

/*
 * Collects what the SDK keeps about one winning bid from an OpenRTB seat bid, bid and ad:
 * identifiers, seat, price, creative id, custom params from the ad extension, client params from
 * the ads type's header bidding ad, and the creative format. All values are copied into fields at
 * construction; toString prints the identifying subset.
 */
package io.bidmachine;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Response;

import core.BidInfo;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BidDetails implements BidInfo {

    /**
     * Null when the ad has neither display content that maps to banner or native, nor video.
     */
    @Nullable
    public final CreativeFormat format;
    public final String bidId;
    public final String seat;
    public final double price;
    @Nullable
    public final String creativeId;
    public final String cid;
    public final HashMap<String, String> customParams;
    public final HashMap<String, String> clientParams;
    public final String adapterKey;

    public BidDetails(@NonNull AdsType adsType,
                      @NonNull Response.Seatbid seatBid,
                      @NonNull Response.Seatbid.Bid bid,
                      @NonNull Ad ad,
                      @NonNull NetworkAdapter adapter,
                      @Nullable AdExtension adExtension) {
        this.bidId = bid.getId();
        this.seat = seatBid.getSeat();
        this.price = bid.getPrice();
        String dealId = bid.getDeal();
        this.creativeId = ad.getId();
        this.cid = bid.getCid();
        String[] adomainArray = null;
        if (ad.getAdomainCount() > 0) {
            List<String> adomainList = ad.getAdomainList();
            adomainArray = adomainList.toArray(new String[0]);
        }

        // Always a non-null map; an absent extension leaves it empty and exceptions while copying
        // are ignored.
        HashMap<String, String> customParams = new HashMap<>();
        if (adExtension != null) {
            try {
                customParams.putAll(adExtension.getCustomParamsMap());
            } catch (Exception ignore) {
            }
        }
        this.customParams = customParams;

        this.adapterKey = adapter.getKey();
        HashMap<String, String> clientParams = new HashMap<>();
        // The ads type decides which header bidding ad, if any, is read from the ad; without one,
        // clientParams stays empty.
        HeaderBiddingAd headerBiddingAd = adsType.obtainHeaderBiddingAd(ad);
        if (headerBiddingAd != null) {
            Map<String, String> headerBiddingAdParams = headerBiddingAd.getClientParamsMap();
            if (headerBiddingAdParams != null) {
                clientParams.putAll(headerBiddingAdParams);
            }
        }
        this.clientParams = clientParams;

        CreativeFormat format = null;
        // Display is checked before video: a display with a banner object or non-empty markup is
        // Banner, one with only native is Native, and a display with neither gives null; video
        // counts only when there is no display.
        if (ad.hasDisplay()) {
            Ad.Display display = ad.getDisplay();
            if (display.hasBanner() || !TextUtils.isEmpty(display.getAdm())) {
                format = CreativeFormat.Banner;
            } else if (display.hasNative()) {
                format = CreativeFormat.Native;
            }
        } else if (ad.hasVideo()) {
            format = CreativeFormat.Video;
        }
        this.format = format;
    }

    @Override
    public String toString() {
        // Format and both param maps are left out of the text.
        return "id=" + bidId + ", " +
                "demandSource=" + seat + ", " +
                "price=" + price + ", " +
                "creativeId=" + creativeId + ", " +
                "cid=" + cid;
    }
}

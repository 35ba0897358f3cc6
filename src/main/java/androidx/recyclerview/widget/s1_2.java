/*
 * A MAX revenue listener for an ad held as owner. It records the network and the raw revenue on
 * the ad, then posts a CALL_Revenue callback with the ad's type and place id.
 */
package androidx.recyclerview.widget;

import callback.AdCallType;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.applovin.core.DCBApplovinMaxMgr;

public class s1_2 implements MaxAdRevenueListener {
    public final Object owner;
    public final int kind;
    public Object value;

    /**
     * The owner must be a DCBAdInterface, or the first revenue callback throws ClassCastException.
     */
    public s1_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        // Same report as the interstitial listener: raw revenue to the ad, then the revenue callback.
        DCBAdInterface adObject = (DCBAdInterface) owner;
        adObject.onAdSdkRevenue(ad.getNetworkName(), ad.getRevenue());
        DCBApplovinMaxMgr.AddListener(AdCallType.CALL_Revenue, adObject.mType, adObject.getPlaceId(), "", false, ad);
    }
}

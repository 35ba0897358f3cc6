/*
 * Banner request that reads ad_unit_id, score and price from the ad unit data and checks them
 * before a load.
 */
package ads;

import android.text.TextUtils;

public final class BannerAdRequest extends request.BaseAdRequest {

    public final String adUnitId;

    public final String score;

    public final String price;

    public BannerAdRequest(adnetwork.AdUnitData advertiser) {
        super(advertiser);
        this.adUnitId = advertiser.getString("ad_unit_id");
        this.score = advertiser.getString("score");
        this.price = advertiser.getString("price");
    }

    /**
     * Checks in that order and reports only the first empty field through onAdLoadFailed, e.g. a
     * present id with empty score and price yields a single "score" error and false.
     */
    public final boolean validate(adnetwork.AdCallback listener) {
        if (TextUtils.isEmpty(this.adUnitId)) {
            listener.onAdLoadFailed(adcore.AdError2.forParameter("ad_unit_id"));
            return false;
        } else if (TextUtils.isEmpty(this.score)) {
            listener.onAdLoadFailed(adcore.AdError2.forParameter("score"));
            return false;
        } else if (!TextUtils.isEmpty(this.price)) {
            return true;
        } else {
            listener.onAdLoadFailed(adcore.AdError2.forParameter("price"));
            return false;
        }
    }
}

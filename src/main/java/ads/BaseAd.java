package ads;

import android.app.Activity;

import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.ad.data.DCBAdParamUnit;

// Base of the full-screen MAX ads (rewarded, app open); the listeners read the place id through
// the static helpers, which all return the place id that showAd set.
public class BaseAd extends DCBAdInterface {
    // Set when the user earned the reward during the current show.
    public boolean rewarded;

    public BaseAd(Activity activity, DCBAdParamUnit param, int type) {
        super(activity, param, type);
    }

    public static String getPlaceId(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdAlt(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdCopy(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdLast(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdOther(DCBAdInterface ad) {
        return ad.getPlaceId();
    }
}

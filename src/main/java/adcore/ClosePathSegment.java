/*
 * Adds static accessors on top of the listener-package base class. Each getPlaceId variant returns
 * the ad's own place id, and each status variant returns its ad status, so the variants within a
 * group give the same result.
 */
package adcore;

import android.app.Activity;

import com.valtetix.ad.DCBAdsStatus;
import com.valtetix.ad.base.DCBAdInterface;
import com.valtetix.ad.data.DCBAdParamUnit;

// Base of the view MAX ads (banner, interstitial, native); the listeners read the place id and
// status through these static helpers.
public class ClosePathSegment extends app.ads.listener.ClosePathSegment {

    /**
     * Passes the activity, parameters and ad type to the base class unchanged.
     */
    public ClosePathSegment(Activity activity, DCBAdParamUnit param, int type) {
        super(activity, param, type);
    }

    /**
     * There is no null check, so a null ad throws NullPointerException.
     */
    public static String getPlaceId(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdAlt(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdCopy(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdOf(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static String getPlaceIdOther(DCBAdInterface ad) {
        return ad.getPlaceId();
    }

    public static DCBAdsStatus getAdStatus(DCBAdInterface ad) {
        return ad.getAdStatus();
    }

    public static DCBAdsStatus getAdStatusCopy(DCBAdInterface ad) {
        return ad.getAdStatus();
    }

    public static DCBAdsStatus getCurrentAdStatus(DCBAdInterface ad) {
        return ad.getAdStatus();
    }
}

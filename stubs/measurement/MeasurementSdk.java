// Stand-in for an ad SDK's Open Measurement holder (the OM partner, null until OM is activated).
package measurement;

import com.iab.omid.library.appodeal.adsession.Partner;

public final class MeasurementSdk {
    public static Partner partner;
}

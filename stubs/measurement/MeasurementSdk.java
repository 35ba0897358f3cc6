// Stand-in for BidMachine's Open Measurement holder (renamed measurement.MeasurementSdk): the partner of the OM SDK's Appodeal build, null until OM is activated.
package measurement;

import com.iab.omid.library.appodeal.adsession.Partner;

public final class MeasurementSdk {
    public static Partner partner;
}

// Stand-in for the ad SDK's OM (Open Measurement) tracker of an HTML ad.
package viewability;

import com.iab.omid.library.appodeal.adsession.AdSessionConfiguration;
import com.iab.omid.library.appodeal.adsession.AdSessionContext;

public class HtmlTracker {
    // The started measurement session; null until start runs.
    public Object adSession;

    public void start(AdSessionConfiguration configuration, AdSessionContext context) {
        adSession = new Object[]{configuration, context};
    }
}

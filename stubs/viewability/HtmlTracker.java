// Stand-in for BidMachine's Open Measurement tracker of an HTML ad (renamed viewability.HtmlTracker), on the OM SDK's Appodeal build.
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

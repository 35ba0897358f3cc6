// Stand-in for BidMachine's Open Measurement session of an HTML ad (renamed measurement.HtmlSession), on the OM SDK's Appodeal build (com.iab.omid.library.appodeal).
package measurement;

import com.iab.omid.library.appodeal.adsession.AdSession;
import com.iab.omid.library.appodeal.adsession.AdSessionConfiguration;
import com.iab.omid.library.appodeal.adsession.AdSessionContext;

public class HtmlSession {
    public AdSession adSession;
    public AdSessionConfiguration configuration;
    public AdSessionContext context;

    public void start(AdSessionConfiguration configuration, AdSessionContext context) {
        this.configuration = configuration;
        this.context = context;
    }
}

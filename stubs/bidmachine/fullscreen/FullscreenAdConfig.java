// Stand-in for the BidMachine SDK's fullscreen ad params: the creative url, whether it is a script
// (MRAID) creative and the load type, as its params source gives them.
package bidmachine.fullscreen;

import ads.AdLoadCallback;
import ads.AdParamsSource;
import model.AdLoadType;

public class FullscreenAdConfig {
    public final AdParamsSource source;
    public String url;
    public boolean useScript;
    public AdLoadType loadType;

    public FullscreenAdConfig(AdParamsSource source) {
        this.source = source;
    }

    // Loadable only with a creative url.
    public boolean isValid(AdLoadCallback callback) {
        return url != null && !url.isEmpty();
    }
}

// Stand-in for the BidMachine SDK's full-screen network adapter base (load, destroy, cancel, stop rendering).
package ads;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;

public abstract class FullscreenAdapter {
    public abstract void load(ContextProvider contextProvider, AdLoadCallback loadCallback, AdViewHolder viewHolder,
            AdParamsSource adParamsSource, NetworkAdUnit networkAdUnit);

    public void destroy() {
    }

    public void cancel() {
    }

    public void stopRendering(RendererConfiguration rendererConfiguration) {
    }
}

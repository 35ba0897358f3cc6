// Stand-in for the BidMachine SDK's MRAID full-screen adapter base (load, show, destroy).
package ads;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.RendererConfiguration;

public abstract class MraidAdapterBase {
    public abstract void load(ContextProvider contextProvider, AdLoadCallback loadCallback, AdViewHolder viewHolder,
            AdParamsSource adParamsSource, NetworkAdUnit networkAdUnit);

    public abstract void show(ContextProvider contextProvider, AbsoluteArcSegment callback,
            RendererConfiguration rendererConfiguration);

    public void destroy() {
    }
}

// Stand-in for BidMachine's mediation network adapter base (renamed MediationAdapter): load, info, show, destroy.
package mediation;

import io.bidmachine.ContextProvider;
import io.bidmachine.NetworkAdUnit;

import java.util.Map;

public abstract class MediationAdapter {
    public abstract void load(ContextProvider context, AdCallback listener, Presenter presenter,
            app.receiver.ReceiverDownloadTask params, NetworkAdUnit adUnit);

    public Map getInfo() {
        return null;
    }

    public void show() {
    }

    public void destroy() {
    }
}

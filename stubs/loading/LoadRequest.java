// Stand-in for the BidMachine GAM adapter's scheduled ad load request.
package loading;

import java.util.UUID;

// One scheduled ad load: the loader and format config it is for, under its own id.
public final class LoadRequest {
    public final Object loader;
    public final Object config;
    public final String id = UUID.randomUUID().toString();

    public LoadRequest(Object loader, Object config) {
        this.loader = loader;
        this.config = config;
    }
}

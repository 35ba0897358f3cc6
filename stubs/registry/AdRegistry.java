// Stand-in for the BidMachine GAM adapter's registry of reserved ads.
package registry;

import java.util.HashMap;

/** The ads registered by key. */
public final class AdRegistry {
    public static final HashMap<Object, Object> ads = new HashMap<>();

    private AdRegistry() {
    }
}

/*
 * Builds log text about a network ad unit when get is called: releasing its GAM reservation, or
 * failing to load because no reserved ad was found for its id. Variants 0 to 3 concern GAM ads,
 * while 4, 5 and any other value concern ads from the shared registry.
 */
package ads;

import io.bidmachine.NetworkAdUnit;

import java.util.HashMap;

public final class ReservedAdLogMessage implements messages.MessageSupplier {
    public final NetworkAdUnit networkAdUnit;
    public final int variant;

    public ReservedAdLogMessage(NetworkAdUnit networkAdUnit, int i) {
        this.variant = i;
        this.networkAdUnit = networkAdUnit;
    }

    public Object get() {
        switch (this.variant) {
            case 0:
                return String.format("unReserveGAMAd (networkAdUnitId - %s)",
                        new Object[]{this.networkAdUnit.getId()});
            // The format order differs between the two groups: 1 banner, 2 rewarded, 3
            // interstitial, but 4 banner, 5 interstitial, default rewarded.
            case 1:
                return String.format(
                        "Fail to load banner (Can't find reserved GAMAd by network ad unit id - %s)",
                        new Object[]{this.networkAdUnit.getId()});
            case 2:
                return String.format(
                        "Fail to load rewarded (Can't find reserved GAMAd by network ad unit id - %s)",
                        new Object[]{this.networkAdUnit.getId()});
            case 3:
                return String.format(
                        "Fail to load interstitial (Can't find reserved GAMAd by network ad unit id - %s)",
                        new Object[]{this.networkAdUnit.getId()});
            case 4:
                {
                    // reading the registry makes sure its static state is initialized
                    HashMap registered = registry.AdRegistry.ads;
                    return String.format(
                            "Fail to load banner (Can't find reserved ad by network ad unit id - %s)",
                            new Object[]{this.networkAdUnit.getId()});
                }
            case 5:
                {
                    HashMap registered = registry.AdRegistry.ads;
                    return String.format(
                            "Fail to load interstitial (Can't find reserved ad by network ad unit id - %s)",
                            new Object[]{this.networkAdUnit.getId()});
                }
            // Covers 6 and every other unlisted value.
            default:
                {
                    HashMap registered = registry.AdRegistry.ads;
                    return String.format(
                            "Fail to load rewarded (Can't find reserved ad by network ad unit id - %s)",
                            new Object[]{this.networkAdUnit.getId()});
                }
        }
    }
}

// Stand-in for the BidMachine waterfall's ad unit configuration handed to each adapter it creates.
package la;

// The unit configuration a waterfall loader hands to each adapter it creates; kind tells the loader's callbacks apart.
public class AdUnitConfig extends ads.config.AdUnitConfig {
    public final Object owner;
    public final int kind;

    public AdUnitConfig(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

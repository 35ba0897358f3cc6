// Stand-in for Unity Ads SCAR's show listener bound to its callbacks.
package shared;

public class AdUnitConfig {
    public final Object owner;
    public final int kind;

    public AdUnitConfig(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

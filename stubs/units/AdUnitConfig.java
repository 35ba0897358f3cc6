// Stand-in for the BidMachine SDK's ad unit settings with the listener of its load.
package units;

/**
 * An ad unit's settings together with the listener of its load.
 */
public class AdUnitConfig {
    public Object listener;
}

/*
 * Listener that forwards events to a standard ad callback; the unit argument is not kept.
 */
package ads;

public final class AdEventForwarder extends AdListenerBase {
    public AdEventForwarder(AdUnitSource unit, adnetwork.StandardAdCallback listener) {
        super(listener);
    }
}

/*
 * Extended listener that also holds the impression or click bridge it was created with. The
 * two-argument constructors tag it 0 for an impression listener and 1 for a click listener, while
 * the three-argument one accepts any tag.
 */
package ads;

public final class AdTypeListener extends ExtendedAdListener {
    public int variant;

    /** The impression or click listener that this listener was made with. */
    public final adnetwork.AdEventBridge bridge;

    public AdTypeListener(adnetwork.ExtendedAdCallback listener, ImpressionCallback impressionListener) {
        this(listener, impressionListener, 0);
        this.variant = 0;
    }

    public AdTypeListener(adnetwork.ExtendedAdCallback listener, AbsoluteLineSegment clickListener) {
        this(listener, clickListener, 1);
        this.variant = 1;
    }

    public AdTypeListener(adnetwork.ExtendedAdCallback listener, adnetwork.AdEventBridge bridge, int i) {
        super(listener);
        this.bridge = bridge;
        this.variant = i;
    }
}

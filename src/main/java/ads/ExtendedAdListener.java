/*
 * Listener base that also implements RelativeHorizontalSegment and forwards events like
 * AdListenerBase.
 */
package ads;

public abstract class ExtendedAdListener extends AdListenerBase implements RelativeHorizontalSegment {
    public ExtendedAdListener(adnetwork.AdCallback listener) {
        super(listener);
    }
}

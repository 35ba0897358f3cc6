/*
 * Wraps a DispatchAdapter as an AbsoluteLineSegment, the type Keyframe holds in its easing field.
 */
package app.ad.render;

import app.dispatch5.DispatchAdapter;

public final class ValueSource implements AbsoluteLineSegment {
    public final DispatchAdapter value;
    
    public ValueSource(DispatchAdapter value) {
        super();
        this.value = value;
    }
}

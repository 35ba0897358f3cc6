/*
 * Holds an immutable keyframe: a float progress, an AbsoluteLineSegment easing such as an
 * ImageSource or ValueSource, and a DispatchAdapter spline; ConfigBuilder keeps one in its
 * keyframe field.
 */
package app.ad.render;

import app.dispatch5.DispatchAdapter;

public final class Keyframe {
    public final float progress;
    public final AbsoluteLineSegment easing;
    public final DispatchAdapter spline;
    
    public Keyframe(float progress, AbsoluteLineSegment easing, DispatchAdapter spline) {
        super();
        this.progress = progress;
        this.easing = easing;
        this.spline = spline;
    }
}

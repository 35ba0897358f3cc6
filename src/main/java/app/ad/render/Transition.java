/*
 * Holds an immutable transition description: an integer style, an Easing curve, a duration in
 * milliseconds and the Side involved.
 */
package app.ad.render;

public final class Transition {
    public final int style;
    public final Easing easing;
    public final long durationMs;
    public final Side side;
    
    public Transition(TransitionType kind, int style, Easing easing, long durationMs, Side side) {
        super();
        
        this.style = style;
        this.easing = easing;
        this.durationMs = durationMs;
        this.side = side;
    }
}

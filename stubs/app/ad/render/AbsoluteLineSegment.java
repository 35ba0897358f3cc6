// Stand-in for the renderer library's an easing value variant (renamed).
package app.ad.render;

public interface AbsoluteLineSegment {
}

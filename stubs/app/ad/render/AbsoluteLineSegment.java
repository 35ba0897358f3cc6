// Stand-in for the Moloco SDK ad renderer's easing value type (renamed AbsoluteLineSegment) that ImageSource and ValueSource implement.
package app.ad.render;

public interface AbsoluteLineSegment {
}

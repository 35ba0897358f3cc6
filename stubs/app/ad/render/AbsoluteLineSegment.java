// Stand-in for BidMachine's rendering library's easing value type (renamed AbsoluteLineSegment) that ImageSource and ValueSource implement.
package app.ad.render;

public interface AbsoluteLineSegment {
}

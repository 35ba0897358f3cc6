// Stand-in for kotlinx-coroutines' CancellableContinuationImpl.
package coroutine;

public interface AbsoluteLineSegment extends AbsoluteCubicSegment {
}

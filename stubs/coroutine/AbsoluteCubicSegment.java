// Stand-in for kotlinx-coroutines' CancellableContinuation (resumed with a draw result).
package coroutine;

public interface AbsoluteCubicSegment {
    void resumeWith(Object result);
}

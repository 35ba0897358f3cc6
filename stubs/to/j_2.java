// Stand-in for kotlinx.coroutines' CancellableContinuation (resumeUndispatched).
package to;

public interface j_2 {
    void z(Object dispatcher);
}

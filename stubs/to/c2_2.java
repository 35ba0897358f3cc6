// Stand-in for kotlinx.coroutines.Job: a launched coroutine that can be cancelled.
package to;

public interface c2_2 {
    // cancel
    void a(java.util.concurrent.CancellationException cause);
}

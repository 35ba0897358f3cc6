// Stand-in for Guava's ListenableFuture (a result that may still be pending).
package listenable;

import java.util.concurrent.Future;

// A result that may still be pending.
public interface PendingResult<T> extends Future<T> {
}

// Stand-in for an async task's deferred result; hands on to kotlinx-coroutines' Deferred.
package pending;

import kotlinx.coroutines.Deferred;

public interface PendingResult<T> extends Deferred<T> {
}

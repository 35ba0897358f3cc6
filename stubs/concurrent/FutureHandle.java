// Stand-in for AndroidX concurrent-futures' ListenableFuture handle.
package concurrent;

import futures.ResultFuture;

public class FutureHandle extends ResultFuture {
}

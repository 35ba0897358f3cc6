// Stand-in for Firebase concurrent's completer of a delegating scheduled future.
package executors;

import java.util.concurrent.CompletableFuture;

import results.ClosePathSegment;

public class CompletableTask extends CompletableFuture<Object> implements ClosePathSegment {
    public static final int FLAGS = 0;

    @Override
    public void setResult(Object result) {
        complete(result);
    }

    @Override
    public void setException(Exception e) {
        completeExceptionally(e);
    }
}

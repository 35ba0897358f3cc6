// Stand-in for the request callback of the coroutine-based media URL loader in MediaHelper (kind 12, renamed ResultForwarder) that hands the outcome to a result callback.
package results;

public class ResultForwarder implements ResultCallback {
    public final ResultCallback target;
    public final Object source;
    public final Object scope;
    public final Object dispatchers;

    public ResultForwarder(ResultCallback target, Object source, Object scope, Object dispatchers) {
        this.target = target;
        this.source = source;
        this.scope = scope;
        this.dispatchers = dispatchers;
    }

    @Override
    public void onResult(Object result) {
        target.onResult(source);
    }

    @Override
    public void onError(Object error) {
        target.onError(error);
    }
}

// Stand-in for kotlinx.coroutines' CoroutineDispatcher (dispatch-needed check and dispatch).
package to;

public abstract class y_2 {
    // isDispatchNeeded
    public abstract boolean U(Object context);

    // dispatch
    public abstract void S(Object context, Runnable block);
}

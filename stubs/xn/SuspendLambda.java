// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; the runtime's create is routed to the
// shrunk create.
package xn;

/**
 * Routes the runtime's create to the abstract overload; Kotlin's base create throws unless
 * overridden.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements vn.d_2<Object> {
    public SuspendLambda(int arity, vn.Continuation completion) {
        super(arity, completion);
    }

    public abstract vn.Continuation create(Object value, vn.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (vn.Continuation) Wrapped.of(completion));
    }
}
